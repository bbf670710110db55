/*
 * Builds the client-info tab's contract Model by fetching CRMTabClientInfoModel from a provider,
 * sending it through the module's binding method and rejecting null. get() relies on the module
 * and provider fixed at construction. The static proxy performs the same step for a module and
 * model handed in directly.
 */
package com.garnelio.module_workbench.di.module;

import com.garnelio.module_workbench.mvp.contract.CRMTabClientInfoContract;
import com.garnelio.module_workbench.mvp.model.CRMTabClientInfoModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CRMTabClientInfoModule_CRMTabClientInfoBindingModelFactory implements Factory<CRMTabClientInfoContract.Model> {
  private final CRMTabClientInfoModule module;

  private final Provider<CRMTabClientInfoModel> modelProvider;

  public CRMTabClientInfoModule_CRMTabClientInfoBindingModelFactory(CRMTabClientInfoModule module,
      Provider<CRMTabClientInfoModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public CRMTabClientInfoContract.Model get() {
    // The factory keeps no result, so each call asks modelProvider anew. A null from the module
    // throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.CRMTabClientInfoBindingModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CRMTabClientInfoModule_CRMTabClientInfoBindingModelFactory create(
      CRMTabClientInfoModule module, Provider<CRMTabClientInfoModel> modelProvider) {
    return new CRMTabClientInfoModule_CRMTabClientInfoBindingModelFactory(module, modelProvider);
  }

  public static CRMTabClientInfoContract.Model proxyCRMTabClientInfoBindingModel(
      CRMTabClientInfoModule instance, CRMTabClientInfoModel model) {
    // No provider is involved here, so the caller must already hold the model.
    return Preconditions.checkNotNull(
        instance.CRMTabClientInfoBindingModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
