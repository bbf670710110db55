/*
 * Supplies the risk-page contract view by calling provideArchivesRiskPageView on the held module
 * each time get() runs. A null result is rejected with a NullPointerException carrying a fixed
 * message. The static create wraps a module, and the static proxy makes the same checked call on
 * any module.
 */
package com.garnelio.module_archivescenter.di.module;

import com.garnelio.module_archivescenter.mvp.contract.ArchivesRiskPageContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ArchivesRiskPageModule_ProvideArchivesRiskPageViewFactory implements Factory<ArchivesRiskPageContract.View> {
  private final ArchivesRiskPageModule module;

  public ArchivesRiskPageModule_ProvideArchivesRiskPageViewFactory(ArchivesRiskPageModule module) {
    this.module = module;
  }

  @Override
  public ArchivesRiskPageContract.View get() {
    // provideArchivesRiskPageView returns the view given to the module's constructor, so a module
    // built with null makes this throw every time.
    return Preconditions.checkNotNull(
        module.provideArchivesRiskPageView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ArchivesRiskPageModule_ProvideArchivesRiskPageViewFactory create(ArchivesRiskPageModule module) {
    return new ArchivesRiskPageModule_ProvideArchivesRiskPageViewFactory(module);
  }

  /** Proxies {@link ArchivesRiskPageModule#provideArchivesRiskPageView()}. */
  public static ArchivesRiskPageContract.View proxyProvideArchivesRiskPageView(
      ArchivesRiskPageModule instance) {
    return Preconditions.checkNotNull(
        instance.provideArchivesRiskPageView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
