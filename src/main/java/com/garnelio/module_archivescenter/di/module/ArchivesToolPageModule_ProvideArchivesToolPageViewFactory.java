/*
 * Returns the View held by ArchivesToolPageModule under the contract's View type. The factory
 * stores only the module, since the provide method takes no arguments. The static proxy does the
 * same call on any module passed in.
 */
package com.garnelio.module_archivescenter.di.module;

import com.garnelio.module_archivescenter.mvp.contract.ArchivesToolPageContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ArchivesToolPageModule_ProvideArchivesToolPageViewFactory
    implements Factory<ArchivesToolPageContract.View> {
  private final ArchivesToolPageModule module;

  public ArchivesToolPageModule_ProvideArchivesToolPageViewFactory(
      ArchivesToolPageModule module) {
    this.module = module;
  }

  @Override
  public ArchivesToolPageContract.View get() {
    // checkNotNull throws NullPointerException with the fixed message if the View is null, so
    // get() never returns null.
    return Preconditions.checkNotNull(
        module.provideArchivesToolPageView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ArchivesToolPageModule_ProvideArchivesToolPageViewFactory create(
      ArchivesToolPageModule module) {
    return new ArchivesToolPageModule_ProvideArchivesToolPageViewFactory(module);
  }

  /** Proxies {@link ArchivesToolPageModule#provideArchivesToolPageView()}. */
  public static ArchivesToolPageContract.View proxyProvideArchivesToolPageView(
      ArchivesToolPageModule instance) {
    return Preconditions.checkNotNull(
        instance.provideArchivesToolPageView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
