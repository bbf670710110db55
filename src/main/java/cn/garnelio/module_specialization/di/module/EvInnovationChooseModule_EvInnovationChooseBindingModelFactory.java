/*
 * Resolves EvInnovationChooseContract.Model for Dagger by pulling an EvInnovationChooseModel from
 * a Provider and passing it through the module's binding method, which returns it typed as the
 * Model interface. create builds a Factory from a module and a provider. The static proxy method
 * binds a model supplied by the caller, skipping the provider entirely.
 */
package cn.garnelio.module_specialization.di.module;

import cn.garnelio.module_specialization.mvp.contract.EvInnovationChooseContract;
import cn.garnelio.module_specialization.mvp.model.EvInnovationChooseModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EvInnovationChooseModule_EvInnovationChooseBindingModelFactory implements Factory<EvInnovationChooseContract.Model> {
  private final EvInnovationChooseModule module;

  /**
   * Queried once per get(); whether models repeat across calls is up to this provider.
   */
  private final Provider<EvInnovationChooseModel> modelProvider;

  public EvInnovationChooseModule_EvInnovationChooseBindingModelFactory(EvInnovationChooseModule module, Provider<EvInnovationChooseModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public EvInnovationChooseContract.Model get() {
    // The provider runs before the module method; a null from the module raises
    // NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.EvInnovationChooseBindingModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static EvInnovationChooseModule_EvInnovationChooseBindingModelFactory create(
      EvInnovationChooseModule module, Provider<EvInnovationChooseModel> modelProvider) {
    return new EvInnovationChooseModule_EvInnovationChooseBindingModelFactory(module, modelProvider);
  }

  public static EvInnovationChooseContract.Model proxyEvInnovationChooseBindingModel(
      EvInnovationChooseModule instance, EvInnovationChooseModel model) {
    return Preconditions.checkNotNull(
        instance.EvInnovationChooseBindingModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
