/*
 * Produces the EvEvaluationProcess contract Model: get() obtains a model from the provider, lets
 * the module's binding method return it as the contract type, and throws if that result is null.
 * No result is cached here. The static proxy runs the same binding and check on a model the caller
 * hands in, without touching the provider.
 */
package cn.garnelio.module_specialization.di.module;

import cn.garnelio.module_specialization.mvp.contract.EvEvaluationProcessContract;
import cn.garnelio.module_specialization.mvp.model.EvEvaluationProcessModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EvEvaluationProcessModule_EvEvaluationProcessBindingModelFactory implements Factory<EvEvaluationProcessContract.Model> {
  private final EvEvaluationProcessModule module;

  private final Provider<EvEvaluationProcessModel> modelProvider;

  public EvEvaluationProcessModule_EvEvaluationProcessBindingModelFactory(
      EvEvaluationProcessModule module, Provider<EvEvaluationProcessModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public EvEvaluationProcessContract.Model get() {
    // If the provider returns null, the binding method passes it on and the check throws
    // NullPointerException with the message.
    return Preconditions.checkNotNull(module.EvEvaluationProcessBindingModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static EvEvaluationProcessModule_EvEvaluationProcessBindingModelFactory create(
      EvEvaluationProcessModule module, Provider<EvEvaluationProcessModel> modelProvider) {
    return new EvEvaluationProcessModule_EvEvaluationProcessBindingModelFactory(module, modelProvider);
  }

  public static EvEvaluationProcessContract.Model proxyEvEvaluationProcessBindingModel(
      EvEvaluationProcessModule instance, EvEvaluationProcessModel model) {
    return Preconditions.checkNotNull(instance.EvEvaluationProcessBindingModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
