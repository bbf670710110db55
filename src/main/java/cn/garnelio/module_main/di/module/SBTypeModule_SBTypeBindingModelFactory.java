/*
 * Makes SBTypeContract.Model available by taking an SBTypeModel from the provider and passing it
 * through SBTypeModule's binding, which hands back the same object. The static proxy does the
 * binding with a model passed in directly.
 */
package cn.garnelio.module_main.di.module;

import cn.garnelio.module_main.mvp.contract.SBTypeContract;
import cn.garnelio.module_main.mvp.model.SBTypeModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SBTypeModule_SBTypeBindingModelFactory
    implements Factory<SBTypeContract.Model> {
  private final SBTypeModule module;

  /**
   * Kept as a provider so the model is obtained at each get call, not when the factory is built.
   */
  private final Provider<SBTypeModel> modelProvider;

  public SBTypeModule_SBTypeBindingModelFactory(
      SBTypeModule module, Provider<SBTypeModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public SBTypeContract.Model get() {
    // A null binding result fails with the message rather than being returned.
    return Preconditions.checkNotNull(
        module.SBTypeBindingModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SBTypeModule_SBTypeBindingModelFactory create(
      SBTypeModule module, Provider<SBTypeModel> modelProvider) {
    return new SBTypeModule_SBTypeBindingModelFactory(module, modelProvider);
  }

  public static SBTypeContract.Model proxySBTypeBindingModel(
      SBTypeModule instance, SBTypeModel model) {
    return Preconditions.checkNotNull(
        instance.SBTypeBindingModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
