/*
 * Dagger Factory for EquityPledgeDetailContract.Model. Each get pulls an EquityPledgeDetailModel
 * from modelProvider, hands it to the module's binding method and refuses a null result. The
 * static create method pairs a module with a provider. The proxy method applies the binding to a
 * model passed in by the caller, skipping the provider entirely.
 */
package com.garnelio.module_workbench.di.module;

import com.garnelio.module_workbench.mvp.contract.EquityPledgeDetailContract;
import com.garnelio.module_workbench.mvp.model.EquityPledgeDetailModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EquityPledgeDetailModule_EquityPledgeDetailBindingModelFactory implements Factory<EquityPledgeDetailContract.Model> {
  private final EquityPledgeDetailModule module;

  private final Provider<EquityPledgeDetailModel> modelProvider;

  public EquityPledgeDetailModule_EquityPledgeDetailBindingModelFactory(EquityPledgeDetailModule module, Provider<EquityPledgeDetailModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public EquityPledgeDetailContract.Model get() {
    // A fresh provider lookup happens per call, so instance sharing is decided by the provider. If
    // the binding yields null, this throws NullPointerException with the quoted message.
    return Preconditions.checkNotNull(module.EquityPledgeDetailBindingModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static EquityPledgeDetailModule_EquityPledgeDetailBindingModelFactory create(
      EquityPledgeDetailModule module, Provider<EquityPledgeDetailModel> modelProvider) {
    return new EquityPledgeDetailModule_EquityPledgeDetailBindingModelFactory(module, modelProvider);
  }

  /**
   * Runs the binding on a caller-held module and model, with the same null rejection as get.
   */
  public static EquityPledgeDetailContract.Model proxyEquityPledgeDetailBindingModel(
      EquityPledgeDetailModule instance, EquityPledgeDetailModel model) {
    return Preconditions.checkNotNull(instance.EquityPledgeDetailBindingModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
