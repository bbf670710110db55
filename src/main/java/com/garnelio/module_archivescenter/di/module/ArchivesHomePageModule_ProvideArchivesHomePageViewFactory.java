/*
 * Returns the View stored in the home page module, with a null result turned into a
 * NullPointerException carrying the message below. Both get() and the static proxy route through
 * provideArchivesHomePageView().
 */
package com.garnelio.module_archivescenter.di.module;

import com.garnelio.module_archivescenter.mvp.contract.ArchivesHomePageContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ArchivesHomePageModule_ProvideArchivesHomePageViewFactory
    implements Factory<ArchivesHomePageContract.View> {
  private final ArchivesHomePageModule module;

  public ArchivesHomePageModule_ProvideArchivesHomePageViewFactory(
      ArchivesHomePageModule module) {
    this.module = module;
  }

  @Override
  public ArchivesHomePageContract.View get() {
    // Nothing is cached here; each call reads the module's current view field.
    return Preconditions.checkNotNull(
        module.provideArchivesHomePageView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ArchivesHomePageModule_ProvideArchivesHomePageViewFactory create(
      ArchivesHomePageModule module) {
    return new ArchivesHomePageModule_ProvideArchivesHomePageViewFactory(module);
  }

  public static ArchivesHomePageContract.View proxyProvideArchivesHomePageView(
      ArchivesHomePageModule instance) {
    // This performs the same check for a module given directly, with no factory object created.
    return Preconditions.checkNotNull(
        instance.provideArchivesHomePageView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
