/*
 * Dagger factory for HomeThreeContract.Model. On each get(), it first draws a HomeThreeModel from
 * modelProvider and then passes it to HomeThreeModule.HomeThreeBindingModel, whose result is
 * returned as the contract's Model. The static proxy runs the same module call on a model the
 * caller passes in.
 */
package cn.garnelio.module_main.di.module;

import cn.garnelio.module_main.mvp.contract.HomeThreeContract;
import cn.garnelio.module_main.mvp.model.HomeThreeModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeThreeModule_HomeThreeBindingModelFactory
    implements Factory<HomeThreeContract.Model> {
  private final HomeThreeModule module;

  private final Provider<HomeThreeModel> modelProvider;

  public HomeThreeModule_HomeThreeBindingModelFactory(
    HomeThreeModule module, Provider<HomeThreeModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public HomeThreeContract.Model get() {
    // modelProvider.get() runs before the module method on every call, so any reuse of the model
    // depends on the provider and not on this factory; a null result from the module throws
    // NullPointerException.
    return Preconditions.checkNotNull(
            module.HomeThreeBindingModel(modelProvider.get()),
            "Cannot return null from a non-@Nullable @Provides method");
  }

  public static HomeThreeModule_HomeThreeBindingModelFactory create(
    HomeThreeModule module, Provider<HomeThreeModel> modelProvider) {
    return new HomeThreeModule_HomeThreeBindingModelFactory(module, modelProvider);
  }

  public static HomeThreeContract.Model proxyHomeThreeBindingModel(
    HomeThreeModule instance, HomeThreeModel model) {
    return Preconditions.checkNotNull(
            instance.HomeThreeBindingModel(model),
            "Cannot return null from a non-@Nullable @Provides method");
  }
}
