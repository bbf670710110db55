/*
 * Produces EvInnovationHistoryContract.Model for Dagger by obtaining an EvInnovationHistoryModel
 * from a Provider and passing it through the module's binding method, which returns it as the
 * Model interface. create pairs a module with a provider into a Factory. The static proxy method
 * binds a model handed in directly, so no provider is involved there.
 */
package cn.garnelio.module_specialization.di.module;

import cn.garnelio.module_specialization.mvp.contract.EvInnovationHistoryContract;
import cn.garnelio.module_specialization.mvp.model.EvInnovationHistoryModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EvInnovationHistoryModule_EvInnovationHistoryBindingModelFactory implements Factory<EvInnovationHistoryContract.Model> {
  private final EvInnovationHistoryModule module;

  /**
   * Asked once on every get(); the provider alone decides whether each call yields a new model.
   */
  private final Provider<EvInnovationHistoryModel> modelProvider;

  public EvInnovationHistoryModule_EvInnovationHistoryBindingModelFactory(EvInnovationHistoryModule module, Provider<EvInnovationHistoryModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public EvInnovationHistoryContract.Model get() {
    // The provider is called first, then the module; a null result throws NullPointerException
    // with this message.
    return Preconditions.checkNotNull(
        module.EvInnovationHistoryBindingModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static EvInnovationHistoryModule_EvInnovationHistoryBindingModelFactory create(
      EvInnovationHistoryModule module, Provider<EvInnovationHistoryModel> modelProvider) {
    return new EvInnovationHistoryModule_EvInnovationHistoryBindingModelFactory(module, modelProvider);
  }

  public static EvInnovationHistoryContract.Model proxyEvInnovationHistoryBindingModel(
      EvInnovationHistoryModule instance, EvInnovationHistoryModel model) {
    return Preconditions.checkNotNull(
        instance.EvInnovationHistoryBindingModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
