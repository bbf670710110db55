/*
 * Dagger factory exposing the view stored in ArchivesFileSearchListModule as
 * ArchivesFileSearchListContract.View. get() only delegates to provideArchivesFileSearchListView
 * and checks the result.
 */
package com.garnelio.module_archivescenter.di.module;

import com.garnelio.module_archivescenter.mvp.contract.ArchivesFileSearchListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ArchivesFileSearchListModule_ProvideArchivesFileSearchListViewFactory implements Factory<ArchivesFileSearchListContract.View> {
  private final ArchivesFileSearchListModule module;

  public ArchivesFileSearchListModule_ProvideArchivesFileSearchListViewFactory(
      ArchivesFileSearchListModule module) {
    // The module is the sole dependency, since the view was fixed when the module was built.
    this.module = module;
  }

  @Override
  public ArchivesFileSearchListContract.View get() {
    // A module constructed with a null view fails here with NullPointerException on each call, so
    // the view given to the module's constructor must be non-null.
    return Preconditions.checkNotNull(
        module.provideArchivesFileSearchListView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ArchivesFileSearchListModule_ProvideArchivesFileSearchListViewFactory create(
      ArchivesFileSearchListModule module) {
    return new ArchivesFileSearchListModule_ProvideArchivesFileSearchListViewFactory(module);
  }

  /** Proxies {@link ArchivesFileSearchListModule#provideArchivesFileSearchListView()}. */
  public static ArchivesFileSearchListContract.View proxyProvideArchivesFileSearchListView(
      ArchivesFileSearchListModule instance) {
    // Same lookup and null rule, taking the module as an argument.
    return Preconditions.checkNotNull(
        instance.provideArchivesFileSearchListView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
