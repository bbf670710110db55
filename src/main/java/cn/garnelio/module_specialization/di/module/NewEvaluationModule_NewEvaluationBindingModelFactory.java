/*
 * Yields the NewEvaluationContract.Model binding. get() asks modelProvider for a
 * NewEvaluationModel each time and routes it through
 * NewEvaluationModule.NewEvaluationBindingModel, which returns the same object as the interface.
 * create wires the module and the provider together. proxyNewEvaluationBindingModel makes the
 * module call directly with a model the caller supplies.
 */
package cn.garnelio.module_specialization.di.module;

import cn.garnelio.module_specialization.mvp.contract.NewEvaluationContract;
import cn.garnelio.module_specialization.mvp.model.NewEvaluationModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NewEvaluationModule_NewEvaluationBindingModelFactory implements Factory<NewEvaluationContract.Model> {
  private final NewEvaluationModule module;

  private final Provider<NewEvaluationModel> modelProvider;

  public NewEvaluationModule_NewEvaluationBindingModelFactory(
      NewEvaluationModule module, Provider<NewEvaluationModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public NewEvaluationContract.Model get() {
    // The module returns its argument unchanged, so this check fails only if modelProvider itself
    // yielded null. In that case it throws NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.NewEvaluationBindingModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static NewEvaluationModule_NewEvaluationBindingModelFactory create(
      NewEvaluationModule module, Provider<NewEvaluationModel> modelProvider) {
    return new NewEvaluationModule_NewEvaluationBindingModelFactory(module, modelProvider);
  }

  public static NewEvaluationContract.Model proxyNewEvaluationBindingModel(
      NewEvaluationModule instance, NewEvaluationModel model) {
    return Preconditions.checkNotNull(
        instance.NewEvaluationBindingModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
