/*
 * Supplies the EvaluationSpecializationContract.Model binding. get() pulls an
 * EvaluationSpecializationModel from the provider, passes it to
 * EvaluationSpecializationBindingModel and returns what comes back. create() makes a factory from
 * a module and provider, and the static proxy runs the module call on a model the caller already
 * has. Both paths refuse a null result.
 */
package cn.garnelio.module_specialization.di.module;

import cn.garnelio.module_specialization.mvp.contract.EvaluationSpecializationContract;
import cn.garnelio.module_specialization.mvp.model.EvaluationSpecializationModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EvaluationSpecializationModule_EvaluationSpecializationBindingModelFactory implements Factory<EvaluationSpecializationContract.Model> {
  private final EvaluationSpecializationModule module;

  /**
   * Source of the concrete model; get() asks it each time.
   */
  private final Provider<EvaluationSpecializationModel> modelProvider;

  public EvaluationSpecializationModule_EvaluationSpecializationBindingModelFactory(
      EvaluationSpecializationModule module, Provider<EvaluationSpecializationModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public EvaluationSpecializationContract.Model get() {
    // The module method returns its argument untouched, so a null here can only come from the
    // provider. That null ends in NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.EvaluationSpecializationBindingModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static EvaluationSpecializationModule_EvaluationSpecializationBindingModelFactory create(
      EvaluationSpecializationModule module, Provider<EvaluationSpecializationModel> modelProvider) {
    return new EvaluationSpecializationModule_EvaluationSpecializationBindingModelFactory(module, modelProvider);
  }

  public static EvaluationSpecializationContract.Model proxyEvaluationSpecializationBindingModel(
      EvaluationSpecializationModule instance, EvaluationSpecializationModel model) {
    return Preconditions.checkNotNull(
        instance.EvaluationSpecializationBindingModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
