/*
 * Reads the recycled list View out of its module and throws a NullPointerException when it is
 * null. get() works on the module given at construction; the static proxy works on any module
 * passed to it.
 */
package com.garnelio.module_archivescenter.di.module;

import com.garnelio.module_archivescenter.mvp.contract.ArchivesRecycledListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ArchivesRecycledListModule_ProvideArchivesRecycledListViewFactory
    implements Factory<ArchivesRecycledListContract.View> {
  private final ArchivesRecycledListModule module;

  public ArchivesRecycledListModule_ProvideArchivesRecycledListViewFactory(
      ArchivesRecycledListModule module) {
    this.module = module;
  }

  @Override
  public ArchivesRecycledListContract.View get() {
    // The factory keeps no copy, so each call sees the module's field as it is at that moment.
    return Preconditions.checkNotNull(
        module.provideArchivesRecycledListView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ArchivesRecycledListModule_ProvideArchivesRecycledListViewFactory create(
      ArchivesRecycledListModule module) {
    return new ArchivesRecycledListModule_ProvideArchivesRecycledListViewFactory(module);
  }

  public static ArchivesRecycledListContract.View proxyProvideArchivesRecycledListView(
      ArchivesRecycledListModule instance) {
    // This has the same effect as get(), for callers that hold a module but no factory.
    return Preconditions.checkNotNull(
        instance.provideArchivesRecycledListView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
