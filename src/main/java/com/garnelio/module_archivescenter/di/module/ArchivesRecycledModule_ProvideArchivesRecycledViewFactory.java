/*
 * Returns the recycle screen's View held by its module, throwing a NullPointerException with a
 * fixed message if it is null. get() and the static proxy make the same call, differing only in
 * whether the module is stored or passed in.
 */
package com.garnelio.module_archivescenter.di.module;

import com.garnelio.module_archivescenter.mvp.contract.ArchivesRecycledContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ArchivesRecycledModule_ProvideArchivesRecycledViewFactory
    implements Factory<ArchivesRecycledContract.View> {
  private final ArchivesRecycledModule module;

  public ArchivesRecycledModule_ProvideArchivesRecycledViewFactory(
      ArchivesRecycledModule module) {
    this.module = module;
  }

  @Override
  public ArchivesRecycledContract.View get() {
    // No caching is done, so the module's current view is read on every call.
    return Preconditions.checkNotNull(
        module.provideArchivesRecycledView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ArchivesRecycledModule_ProvideArchivesRecycledViewFactory create(
      ArchivesRecycledModule module) {
    return new ArchivesRecycledModule_ProvideArchivesRecycledViewFactory(module);
  }

  public static ArchivesRecycledContract.View proxyProvideArchivesRecycledView(
      ArchivesRecycledModule instance) {
    // This is the static form of get(), for use with a module already at hand.
    return Preconditions.checkNotNull(
        instance.provideArchivesRecycledView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
