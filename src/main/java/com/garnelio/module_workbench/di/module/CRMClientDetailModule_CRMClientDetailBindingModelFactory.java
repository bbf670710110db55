/*
 * Yields the client-detail contract Model by taking CRMClientDetailModel from a provider, passing
 * it through the module's binding method and failing on null. get() uses state fixed at
 * construction. The static proxy does the same for a module and model the caller supplies.
 */
package com.garnelio.module_workbench.di.module;

import com.garnelio.module_workbench.mvp.contract.CRMClientDetailContract;
import com.garnelio.module_workbench.mvp.model.CRMClientDetailModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CRMClientDetailModule_CRMClientDetailBindingModelFactory implements Factory<CRMClientDetailContract.Model> {
  private final CRMClientDetailModule module;

  private final Provider<CRMClientDetailModel> modelProvider;

  public CRMClientDetailModule_CRMClientDetailBindingModelFactory(CRMClientDetailModule module,
      Provider<CRMClientDetailModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public CRMClientDetailContract.Model get() {
    // Each call asks modelProvider again, since the factory stores no result. A null from the
    // module throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.CRMClientDetailBindingModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CRMClientDetailModule_CRMClientDetailBindingModelFactory create(
      CRMClientDetailModule module, Provider<CRMClientDetailModel> modelProvider) {
    return new CRMClientDetailModule_CRMClientDetailBindingModelFactory(module, modelProvider);
  }

  public static CRMClientDetailContract.Model proxyCRMClientDetailBindingModel(
      CRMClientDetailModule instance, CRMClientDetailModel model) {
    // Applies the same null rule as get(), but the caller builds the model.
    return Preconditions.checkNotNull(
        instance.CRMClientDetailBindingModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
