/*
 * Supplies the risk-list contract view to a Dagger graph by asking the held module for its view on
 * each get(). It throws a NullPointerException with a fixed message if that view is null. The
 * static create builds the factory, and the static proxy makes the same null-checked call on any
 * module instance.
 */
package com.garnelio.module_archivescenter.di.module;

import com.garnelio.module_archivescenter.mvp.contract.ArchivesRiskListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ArchivesRiskListModule_ProvideArchivesRiskListViewFactory implements Factory<ArchivesRiskListContract.View> {
  /**
   * The only dependency, since producing the view takes no other inputs.
   */
  private final ArchivesRiskListModule module;

  public ArchivesRiskListModule_ProvideArchivesRiskListViewFactory(ArchivesRiskListModule module) {
    this.module = module;
  }

  @Override
  public ArchivesRiskListContract.View get() {
    return Preconditions.checkNotNull(
        module.provideArchivesRiskListView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ArchivesRiskListModule_ProvideArchivesRiskListViewFactory create(ArchivesRiskListModule module) {
    return new ArchivesRiskListModule_ProvideArchivesRiskListViewFactory(module);
  }

  /** Proxies {@link ArchivesRiskListModule#provideArchivesRiskListView()}. */
  public static ArchivesRiskListContract.View proxyProvideArchivesRiskListView(
      ArchivesRiskListModule instance) {
    return Preconditions.checkNotNull(
        instance.provideArchivesRiskListView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
