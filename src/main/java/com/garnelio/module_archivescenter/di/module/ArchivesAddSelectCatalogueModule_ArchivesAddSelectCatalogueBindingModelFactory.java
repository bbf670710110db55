/*
 * Turns the module's model-binding method into a Dagger Factory for the contract's Model type.
 * Each get() asks the stored Provider for an ArchivesAddSelectCatalogueModel, passes it through
 * the module, and checks the result for null; the module returns the model unchanged. The static
 * create() builds an instance from a module and a Provider. The static proxy performs the same
 * checked call with a model object given directly.
 */
package com.garnelio.module_archivescenter.di.module;

import com.garnelio.module_archivescenter.mvp.contract.ArchivesAddSelectCatalogueContract;
import com.garnelio.module_archivescenter.mvp.model.ArchivesAddSelectCatalogueModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ArchivesAddSelectCatalogueModule_ArchivesAddSelectCatalogueBindingModelFactory implements Factory<ArchivesAddSelectCatalogueContract.Model> {
  private final ArchivesAddSelectCatalogueModule module;

  /**
   * Source of the concrete model. It is queried on every get(), so what it returns each time
   * decides whether callers share one model.
   */
  private final Provider<ArchivesAddSelectCatalogueModel> modelProvider;

  public ArchivesAddSelectCatalogueModule_ArchivesAddSelectCatalogueBindingModelFactory(
      ArchivesAddSelectCatalogueModule module,
      Provider<ArchivesAddSelectCatalogueModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ArchivesAddSelectCatalogueContract.Model get() {
    return Preconditions.checkNotNull(
        module.ArchivesAddSelectCatalogueBindingModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ArchivesAddSelectCatalogueModule_ArchivesAddSelectCatalogueBindingModelFactory create(
      ArchivesAddSelectCatalogueModule module,
      Provider<ArchivesAddSelectCatalogueModel> modelProvider) {
    return new ArchivesAddSelectCatalogueModule_ArchivesAddSelectCatalogueBindingModelFactory(
        module, modelProvider);
  }

  public static ArchivesAddSelectCatalogueContract.Model proxyArchivesAddSelectCatalogueBindingModel(
      ArchivesAddSelectCatalogueModule instance, ArchivesAddSelectCatalogueModel model) {
    return Preconditions.checkNotNull(
        instance.ArchivesAddSelectCatalogueBindingModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
