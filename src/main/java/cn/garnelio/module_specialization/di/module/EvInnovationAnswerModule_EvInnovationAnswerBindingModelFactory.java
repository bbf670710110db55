/*
 * Produces EvInnovationAnswerContract.Model for Dagger by first asking a Provider for an
 * EvInnovationAnswerModel and then passing it through the module's binding method, which returns
 * it typed as the Model interface. create builds the Factory from a module and a provider. The
 * static proxy method does the same binding for a model handed in directly, without touching the
 * provider.
 */
package cn.garnelio.module_specialization.di.module;

import cn.garnelio.module_specialization.mvp.contract.EvInnovationAnswerContract;
import cn.garnelio.module_specialization.mvp.model.EvInnovationAnswerModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EvInnovationAnswerModule_EvInnovationAnswerBindingModelFactory implements Factory<EvInnovationAnswerContract.Model> {
  private final EvInnovationAnswerModule module;

  /**
   * Asked once on every get(); whether that yields a fresh model each time depends on the provider
   * supplied to the constructor.
   */
  private final Provider<EvInnovationAnswerModel> modelProvider;

  public EvInnovationAnswerModule_EvInnovationAnswerBindingModelFactory(EvInnovationAnswerModule module, Provider<EvInnovationAnswerModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public EvInnovationAnswerContract.Model get() {
    // Order matters: the provider runs before the module method, and a null from the module throws
    // NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.EvInnovationAnswerBindingModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static EvInnovationAnswerModule_EvInnovationAnswerBindingModelFactory create(
      EvInnovationAnswerModule module, Provider<EvInnovationAnswerModel> modelProvider) {
    return new EvInnovationAnswerModule_EvInnovationAnswerBindingModelFactory(module, modelProvider);
  }

  public static EvInnovationAnswerContract.Model proxyEvInnovationAnswerBindingModel(
      EvInnovationAnswerModule instance, EvInnovationAnswerModel model) {
    return Preconditions.checkNotNull(
        instance.EvInnovationAnswerBindingModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
