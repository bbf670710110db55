/*
 * Produces the upload-catalogue contract Model by fetching an ArchivesUploadCatalogueModel from
 * the stored Provider and passing it to the module's binding method, which returns it as the
 * interface type. create() combines a module with a Provider, and get() repeats the lookup each
 * time it is called. The static proxy performs the same module call on a module and model the
 * caller provides, without a Provider. A null from the module throws NullPointerException with a
 * fixed message on either path.
 */
package com.garnelio.module_archivescenter.di.module;

import com.garnelio.module_archivescenter.mvp.contract.ArchivesUploadCatalogueContract;
import com.garnelio.module_archivescenter.mvp.model.ArchivesUploadCatalogueModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ArchivesUploadCatalogueModule_ArchivesUploadCatalogueBindingModelFactory
    implements Factory<ArchivesUploadCatalogueContract.Model> {
  private final ArchivesUploadCatalogueModule module;

  /**
   * Called on every get(); since nothing is cached here, whether a model is shared depends on this
   * Provider.
   */
  private final Provider<ArchivesUploadCatalogueModel> modelProvider;

  public ArchivesUploadCatalogueModule_ArchivesUploadCatalogueBindingModelFactory(
      ArchivesUploadCatalogueModule module,
      Provider<ArchivesUploadCatalogueModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ArchivesUploadCatalogueContract.Model get() {
    return Preconditions.checkNotNull(
        module.ArchivesUploadCatalogueBindingModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ArchivesUploadCatalogueModule_ArchivesUploadCatalogueBindingModelFactory
      create(
          ArchivesUploadCatalogueModule module,
          Provider<ArchivesUploadCatalogueModel> modelProvider) {
    return new ArchivesUploadCatalogueModule_ArchivesUploadCatalogueBindingModelFactory(
        module, modelProvider);
  }

  /** Proxies {@link ArchivesUploadCatalogueModule#ArchivesUploadCatalogueBindingModel(ArchivesUploadCatalogueModel)}. */
  public static ArchivesUploadCatalogueContract.Model
      proxyArchivesUploadCatalogueBindingModel(
          ArchivesUploadCatalogueModule instance,
          ArchivesUploadCatalogueModel model) {
    // Works on the passed instance and model directly, so the factory never needs to be
    // constructed for this path.
    return Preconditions.checkNotNull(
        instance.ArchivesUploadCatalogueBindingModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
