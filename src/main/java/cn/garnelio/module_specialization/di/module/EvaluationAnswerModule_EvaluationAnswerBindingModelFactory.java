/*
 * Resolves EvaluationAnswerContract.Model for Dagger by taking an EvaluationAnswerModel from a
 * Provider and sending it through the module's binding method, which returns it typed as the Model
 * interface. create builds a Factory from a module and a provider. The static proxy method binds a
 * caller-supplied model and never uses a provider.
 */
package cn.garnelio.module_specialization.di.module;

import cn.garnelio.module_specialization.mvp.contract.EvaluationAnswerContract;
import cn.garnelio.module_specialization.mvp.model.EvaluationAnswerModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EvaluationAnswerModule_EvaluationAnswerBindingModelFactory implements Factory<EvaluationAnswerContract.Model> {
  private final EvaluationAnswerModule module;

  /**
   * Consulted once per get(); repeated calls share a model only if this provider returns one.
   */
  private final Provider<EvaluationAnswerModel> modelProvider;

  public EvaluationAnswerModule_EvaluationAnswerBindingModelFactory(EvaluationAnswerModule module, Provider<EvaluationAnswerModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public EvaluationAnswerContract.Model get() {
    // The provider runs before the module method, and a null from the module throws
    // NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.EvaluationAnswerBindingModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static EvaluationAnswerModule_EvaluationAnswerBindingModelFactory create(
      EvaluationAnswerModule module, Provider<EvaluationAnswerModel> modelProvider) {
    return new EvaluationAnswerModule_EvaluationAnswerBindingModelFactory(module, modelProvider);
  }

  public static EvaluationAnswerContract.Model proxyEvaluationAnswerBindingModel(
      EvaluationAnswerModule instance, EvaluationAnswerModel model) {
    return Preconditions.checkNotNull(
        instance.EvaluationAnswerBindingModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
