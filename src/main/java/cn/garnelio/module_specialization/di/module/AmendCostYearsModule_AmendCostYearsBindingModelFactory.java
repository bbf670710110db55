/*
 * Produces the contract Model on demand. It pulls a concrete model from its provider, passes it
 * through the module's binding method, and throws if the result is null. It keeps no result
 * between calls, and the static proxy runs the same step for a caller that already holds a model.
 */
package cn.garnelio.module_specialization.di.module;

import cn.garnelio.module_specialization.mvp.contract.AmendCostYearsContract;
import cn.garnelio.module_specialization.mvp.model.AmendCostYearsModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AmendCostYearsModule_AmendCostYearsBindingModelFactory implements Factory<AmendCostYearsContract.Model> {
  private final AmendCostYearsModule module;

  private final Provider<AmendCostYearsModel> modelProvider;

  public AmendCostYearsModule_AmendCostYearsBindingModelFactory(AmendCostYearsModule module,
      Provider<AmendCostYearsModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public AmendCostYearsContract.Model get() {
    // Asks the provider again on every call, so whether the model is shared depends on that
    // provider; a null from the module ends in a NullPointerException carrying the message.
    return Preconditions.checkNotNull(module.AmendCostYearsBindingModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AmendCostYearsModule_AmendCostYearsBindingModelFactory create(
      AmendCostYearsModule module, Provider<AmendCostYearsModel> modelProvider) {
    return new AmendCostYearsModule_AmendCostYearsBindingModelFactory(module, modelProvider);
  }

  public static AmendCostYearsContract.Model proxyAmendCostYearsBindingModel(
      AmendCostYearsModule instance, AmendCostYearsModel model) {
    return Preconditions.checkNotNull(instance.AmendCostYearsBindingModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
