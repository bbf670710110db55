/*
 * Supplies the EvaluationProcessContract.Model binding. get() fetches an EvaluationProcessModel
 * from the provider and passes it through EvaluationProcessBindingModel, which returns it
 * unchanged. create() builds the factory, and the static proxy makes the same call for a model
 * already given.
 */
package cn.garnelio.module_specialization.di.module;

import cn.garnelio.module_specialization.mvp.contract.EvaluationProcessContract;
import cn.garnelio.module_specialization.mvp.model.EvaluationProcessModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EvaluationProcessModule_EvaluationProcessBindingModelFactory implements Factory<EvaluationProcessContract.Model> {
  private final EvaluationProcessModule module;

  /**
   * Queried on every get(); nothing is cached here.
   */
  private final Provider<EvaluationProcessModel> modelProvider;

  public EvaluationProcessModule_EvaluationProcessBindingModelFactory(
      EvaluationProcessModule module, Provider<EvaluationProcessModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public EvaluationProcessContract.Model get() {
    // The module returns its argument as is, so this check only fails when the provider yields
    // null. It then throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.EvaluationProcessBindingModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static EvaluationProcessModule_EvaluationProcessBindingModelFactory create(
      EvaluationProcessModule module, Provider<EvaluationProcessModel> modelProvider) {
    return new EvaluationProcessModule_EvaluationProcessBindingModelFactory(module, modelProvider);
  }

  public static EvaluationProcessContract.Model proxyEvaluationProcessBindingModel(
      EvaluationProcessModule instance, EvaluationProcessModel model) {
    return Preconditions.checkNotNull(
        instance.EvaluationProcessBindingModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
