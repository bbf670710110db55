/*
 * Produces the recycle screen's Model by taking an ArchivesRecycledModel from its provider and
 * passing it through the module's binding method. A null result ends in a NullPointerException
 * with the message given. create() builds the factory, and the static proxy applies the binding to
 * a model the caller supplies, skipping the provider.
 */
package com.garnelio.module_archivescenter.di.module;

import com.garnelio.module_archivescenter.mvp.contract.ArchivesRecycledContract;
import com.garnelio.module_archivescenter.mvp.model.ArchivesRecycledModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ArchivesRecycledModule_ArchivesRecycledBindingModelFactory
    implements Factory<ArchivesRecycledContract.Model> {
  private final ArchivesRecycledModule module;

  /**
   * This provider is called once per get(); how models are shared is left to the provider.
   */
  private final Provider<ArchivesRecycledModel> modelProvider;

  public ArchivesRecycledModule_ArchivesRecycledBindingModelFactory(
      ArchivesRecycledModule module, Provider<ArchivesRecycledModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ArchivesRecycledContract.Model get() {
    // The model is fetched first, because the module's binding method takes it as its only
    // argument.
    return Preconditions.checkNotNull(
        module.ArchivesRecycledBindingModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ArchivesRecycledModule_ArchivesRecycledBindingModelFactory create(
      ArchivesRecycledModule module, Provider<ArchivesRecycledModel> modelProvider) {
    return new ArchivesRecycledModule_ArchivesRecycledBindingModelFactory(module, modelProvider);
  }

  public static ArchivesRecycledContract.Model proxyArchivesRecycledBindingModel(
      ArchivesRecycledModule instance, ArchivesRecycledModel model) {
    // The provider is not used here; the caller's model is passed to the module and then
    // null-checked.
    return Preconditions.checkNotNull(
        instance.ArchivesRecycledBindingModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
