/*
 * Wraps the module's view-providing method as a Dagger Factory for the contract's View type. get()
 * and the static proxy both return the View the module was constructed with, and throw a
 * NullPointerException with the stated message if that View was null. create() is a static
 * shorthand for the constructor.
 */
package com.garnelio.module_archivescenter.di.module;

import com.garnelio.module_archivescenter.mvp.contract.ArchivesAddSelectCatalogueContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ArchivesAddSelectCatalogueModule_ProvideArchivesAddSelectCatalogueViewFactory implements Factory<ArchivesAddSelectCatalogueContract.View> {
  /**
   * The module holding the View; it is read on each get() call, so no View is cached in this
   * factory.
   */
  private final ArchivesAddSelectCatalogueModule module;

  public ArchivesAddSelectCatalogueModule_ProvideArchivesAddSelectCatalogueViewFactory(
      ArchivesAddSelectCatalogueModule module) {
    this.module = module;
  }

  @Override
  public ArchivesAddSelectCatalogueContract.View get() {
    return Preconditions.checkNotNull(
        module.provideArchivesAddSelectCatalogueView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ArchivesAddSelectCatalogueModule_ProvideArchivesAddSelectCatalogueViewFactory create(
      ArchivesAddSelectCatalogueModule module) {
    return new ArchivesAddSelectCatalogueModule_ProvideArchivesAddSelectCatalogueViewFactory(
        module);
  }

  /** Proxies {@link ArchivesAddSelectCatalogueModule#provideArchivesAddSelectCatalogueView()}. */
  public static ArchivesAddSelectCatalogueContract.View proxyProvideArchivesAddSelectCatalogueView(
      ArchivesAddSelectCatalogueModule instance) {
    return Preconditions.checkNotNull(
        instance.provideArchivesAddSelectCatalogueView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
