/*
 * Exposes the welcome page view stored in the module as a Dagger Factory. get and the static proxy
 * both read the module's field through its provide method, and both throw a NullPointerException
 * if the module was constructed with a null view.
 */
package com.garnelio.module_archivescenter.di.module;

import com.garnelio.module_archivescenter.mvp.contract.ArchivesWelcomePageContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ArchivesWelcomePageModule_ProvideArchivesWelcomePageViewFactory
    implements Factory<ArchivesWelcomePageContract.View> {
  private final ArchivesWelcomePageModule module;

  public ArchivesWelcomePageModule_ProvideArchivesWelcomePageViewFactory(
      ArchivesWelcomePageModule module) {
    this.module = module;
  }

  @Override
  public ArchivesWelcomePageContract.View get() {
    return Preconditions.checkNotNull(
        module.provideArchivesWelcomePageView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ArchivesWelcomePageModule_ProvideArchivesWelcomePageViewFactory create(
      ArchivesWelcomePageModule module) {
    return new ArchivesWelcomePageModule_ProvideArchivesWelcomePageViewFactory(module);
  }

  /**
   * Reads the view from a given module instance without needing a factory object.
   */
  public static ArchivesWelcomePageContract.View proxyProvideArchivesWelcomePageView(
      ArchivesWelcomePageModule instance) {
    return Preconditions.checkNotNull(
        instance.provideArchivesWelcomePageView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
