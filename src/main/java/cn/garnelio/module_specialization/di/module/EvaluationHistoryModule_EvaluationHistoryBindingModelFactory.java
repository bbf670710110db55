/*
 * Supplies the EvaluationHistoryContract.Model binding. get() takes an EvaluationHistoryModel from
 * the provider, hands it to the module's EvaluationHistoryBindingModel method and returns the
 * result, which must not be null. create() pairs a module with a provider. The static proxy runs
 * the same null-checked call on a model the caller already has.
 */
package cn.garnelio.module_specialization.di.module;

import cn.garnelio.module_specialization.mvp.contract.EvaluationHistoryContract;
import cn.garnelio.module_specialization.mvp.model.EvaluationHistoryModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EvaluationHistoryModule_EvaluationHistoryBindingModelFactory implements Factory<EvaluationHistoryContract.Model> {
  private final EvaluationHistoryModule module;

  /**
   * Asked once on each get(); this class keeps no model of its own.
   */
  private final Provider<EvaluationHistoryModel> modelProvider;

  public EvaluationHistoryModule_EvaluationHistoryBindingModelFactory(
      EvaluationHistoryModule module, Provider<EvaluationHistoryModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public EvaluationHistoryContract.Model get() {
    // A null result throws NullPointerException with this message instead of being handed on.
    return Preconditions.checkNotNull(
        module.EvaluationHistoryBindingModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static EvaluationHistoryModule_EvaluationHistoryBindingModelFactory create(
      EvaluationHistoryModule module, Provider<EvaluationHistoryModel> modelProvider) {
    return new EvaluationHistoryModule_EvaluationHistoryBindingModelFactory(module, modelProvider);
  }

  public static EvaluationHistoryContract.Model proxyEvaluationHistoryBindingModel(
      EvaluationHistoryModule instance, EvaluationHistoryModel model) {
    return Preconditions.checkNotNull(
        instance.EvaluationHistoryBindingModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
