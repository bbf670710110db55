/*
 * Supplies MallHomeContract.Model. Each get() pulls a MallHomeModel from modelProvider and passes
 * it through the module's binding method. A null result is rejected with a NullPointerException
 * carrying the quoted message.
 */
package cn.garnelio.module_mall.di.module;

import cn.garnelio.module_mall.mvp.contract.MallHomeContract;
import cn.garnelio.module_mall.mvp.model.MallHomeModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MallHomeModule_MallHomeBindingModelFactory implements Factory<MallHomeContract.Model> {
  private final MallHomeModule module;

  /**
   * Called once per get() call. This class holds no instance of its own, so any reuse depends on
   * the provider or on scoping around it.
   */
  private final Provider<MallHomeModel> modelProvider;

  public MallHomeModule_MallHomeBindingModelFactory(
      MallHomeModule module, Provider<MallHomeModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public MallHomeContract.Model get() {
    return Preconditions.checkNotNull(
        module.MallHomeBindingModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MallHomeModule_MallHomeBindingModelFactory create(
      MallHomeModule module, Provider<MallHomeModel> modelProvider) {
    return new MallHomeModule_MallHomeBindingModelFactory(module, modelProvider);
  }

  /**
   * Applies the same binding and null check as get(), but to a caller-supplied module and model
   * instead of the stored provider.
   */
  public static MallHomeContract.Model proxyMallHomeBindingModel(
      MallHomeModule instance, MallHomeModel model) {
    return Preconditions.checkNotNull(
        instance.MallHomeBindingModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
