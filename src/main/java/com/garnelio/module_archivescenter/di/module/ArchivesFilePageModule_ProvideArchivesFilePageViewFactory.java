/*
 * Dagger factory that hands out the View held by ArchivesFilePageModule as
 * ArchivesFilePageContract.View. It depends only on the module, so get() is one call to
 * provideArchivesFilePageView guarded by a null check.
 */
package com.garnelio.module_archivescenter.di.module;

import com.garnelio.module_archivescenter.mvp.contract.ArchivesFilePageContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ArchivesFilePageModule_ProvideArchivesFilePageViewFactory implements Factory<ArchivesFilePageContract.View> {
  private final ArchivesFilePageModule module;

  public ArchivesFilePageModule_ProvideArchivesFilePageViewFactory(ArchivesFilePageModule module) {
    this.module = module;
  }

  @Override
  public ArchivesFilePageContract.View get() {
    // A null view from the module throws NullPointerException here on every request rather than
    // reaching the injected class.
    return Preconditions.checkNotNull(
        module.provideArchivesFilePageView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ArchivesFilePageModule_ProvideArchivesFilePageViewFactory create(ArchivesFilePageModule module) {
    return new ArchivesFilePageModule_ProvideArchivesFilePageViewFactory(module);
  }

  /** Proxies {@link ArchivesFilePageModule#provideArchivesFilePageView()}. */
  public static ArchivesFilePageContract.View proxyProvideArchivesFilePageView(
      ArchivesFilePageModule instance) {
    // Static variant taking the module directly, with the same null rule.
    return Preconditions.checkNotNull(
        instance.provideArchivesFilePageView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
