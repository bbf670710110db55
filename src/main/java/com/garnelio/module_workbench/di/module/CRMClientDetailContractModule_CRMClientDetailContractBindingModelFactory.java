/*
 * Produces the contract Model for the client-detail-contract screen by fetching
 * CRMClientDetailContractModel from a provider, routing it through the module's binding method and
 * rejecting null. get() uses the module and provider fixed at construction. The static proxy takes
 * a module and a ready-made model, so both paths share one null rule.
 */
package com.garnelio.module_workbench.di.module;

import com.garnelio.module_workbench.mvp.contract.CRMClientDetailContractContract;
import com.garnelio.module_workbench.mvp.model.CRMClientDetailContractModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CRMClientDetailContractModule_CRMClientDetailContractBindingModelFactory implements Factory<CRMClientDetailContractContract.Model> {
  private final CRMClientDetailContractModule module;

  private final Provider<CRMClientDetailContractModel> modelProvider;

  public CRMClientDetailContractModule_CRMClientDetailContractBindingModelFactory(
      CRMClientDetailContractModule module,
      Provider<CRMClientDetailContractModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public CRMClientDetailContractContract.Model get() {
    // Nothing is cached between calls, so each get() asks modelProvider again. A null from the
    // module makes checkNotNull throw NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.CRMClientDetailContractBindingModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CRMClientDetailContractModule_CRMClientDetailContractBindingModelFactory create(
      CRMClientDetailContractModule module,
      Provider<CRMClientDetailContractModel> modelProvider) {
    return new CRMClientDetailContractModule_CRMClientDetailContractBindingModelFactory(module, modelProvider);
  }

  public static CRMClientDetailContractContract.Model proxyCRMClientDetailContractBindingModel(
      CRMClientDetailContractModule instance, CRMClientDetailContractModel model) {
    // No provider is consulted here, so the caller owns creating the model.
    return Preconditions.checkNotNull(
        instance.CRMClientDetailContractBindingModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
