/*
 * Gives out the View stored in ArchivesUploadCatalogueModule as the contract's View type. The
 * provide method needs no inputs, so the factory holds only the module. get() calls it on the
 * stored module, and the static proxy calls it on a module the caller passes in.
 */
package com.garnelio.module_archivescenter.di.module;

import com.garnelio.module_archivescenter.mvp.contract.ArchivesUploadCatalogueContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ArchivesUploadCatalogueModule_ProvideArchivesUploadCatalogueViewFactory
    implements Factory<ArchivesUploadCatalogueContract.View> {
  private final ArchivesUploadCatalogueModule module;

  public ArchivesUploadCatalogueModule_ProvideArchivesUploadCatalogueViewFactory(
      ArchivesUploadCatalogueModule module) {
    this.module = module;
  }

  @Override
  public ArchivesUploadCatalogueContract.View get() {
    // Rejects a null View by throwing NullPointerException with the fixed message instead of
    // returning it.
    return Preconditions.checkNotNull(
        module.provideArchivesUploadCatalogueView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ArchivesUploadCatalogueModule_ProvideArchivesUploadCatalogueViewFactory
      create(ArchivesUploadCatalogueModule module) {
    return new ArchivesUploadCatalogueModule_ProvideArchivesUploadCatalogueViewFactory(module);
  }

  /**
   * Proxies {@link ArchivesUploadCatalogueModule#provideArchivesUploadCatalogueView()}.
   */
  public static ArchivesUploadCatalogueContract.View
      proxyProvideArchivesUploadCatalogueView(ArchivesUploadCatalogueModule instance) {
    return Preconditions.checkNotNull(
        instance.provideArchivesUploadCatalogueView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
