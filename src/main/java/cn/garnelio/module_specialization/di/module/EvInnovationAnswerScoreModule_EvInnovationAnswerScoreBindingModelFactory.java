/*
 * Builds EvInnovationAnswerScoreContract.Model for Dagger in two steps: it takes an
 * EvInnovationAnswerScoreModel from a Provider, then routes it through the module's binding
 * method, which returns it as the Model interface. create wraps a module and provider into a
 * Factory. The static proxy method performs the same binding on a model passed in directly,
 * bypassing any provider.
 */
package cn.garnelio.module_specialization.di.module;

import cn.garnelio.module_specialization.mvp.contract.EvInnovationAnswerScoreContract;
import cn.garnelio.module_specialization.mvp.model.EvInnovationAnswerScoreModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EvInnovationAnswerScoreModule_EvInnovationAnswerScoreBindingModelFactory implements Factory<EvInnovationAnswerScoreContract.Model> {
  private final EvInnovationAnswerScoreModule module;

  /**
   * Consulted on each get(); the provider, not this class, decides whether the model is new or
   * shared.
   */
  private final Provider<EvInnovationAnswerScoreModel> modelProvider;

  public EvInnovationAnswerScoreModule_EvInnovationAnswerScoreBindingModelFactory(EvInnovationAnswerScoreModule module, Provider<EvInnovationAnswerScoreModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public EvInnovationAnswerScoreContract.Model get() {
    // The provider is called first and its result passed to the module; if the module returns
    // null, a NullPointerException with this message is thrown.
    return Preconditions.checkNotNull(
        module.EvInnovationAnswerScoreBindingModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static EvInnovationAnswerScoreModule_EvInnovationAnswerScoreBindingModelFactory create(
      EvInnovationAnswerScoreModule module, Provider<EvInnovationAnswerScoreModel> modelProvider) {
    return new EvInnovationAnswerScoreModule_EvInnovationAnswerScoreBindingModelFactory(module, modelProvider);
  }

  public static EvInnovationAnswerScoreContract.Model proxyEvInnovationAnswerScoreBindingModel(
      EvInnovationAnswerScoreModule instance, EvInnovationAnswerScoreModel model) {
    // Same null rule as get(), applied to a caller-supplied model.
    return Preconditions.checkNotNull(
        instance.EvInnovationAnswerScoreBindingModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
