/*
 * Dagger factory for the Model binding. get asks modelProvider for a HomeMainModel and passes it
 * through HomeMainModule.HomeMainBindingModel. A null result is rejected with a
 * NullPointerException that carries the message shown.
 */
package cn.garnelio.module_main.di.module;

import cn.garnelio.module_main.mvp.contract.HomeMainContract;
import cn.garnelio.module_main.mvp.model.HomeMainModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeMainModule_HomeMainBindingModelFactory implements Factory<HomeMainContract.Model> {
  private final HomeMainModule module;

  private final Provider<HomeMainModel> modelProvider;

  public HomeMainModule_HomeMainBindingModelFactory(HomeMainModule module,
      Provider<HomeMainModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public HomeMainContract.Model get() {
    return Preconditions.checkNotNull(module.HomeMainBindingModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static HomeMainModule_HomeMainBindingModelFactory create(HomeMainModule module,
      Provider<HomeMainModel> modelProvider) {
    return new HomeMainModule_HomeMainBindingModelFactory(module, modelProvider);
  }

  /**
   * Static form for callers that already hold the module and a model; it applies the same null
   * check without going through a provider.
   */
  public static HomeMainContract.Model proxyHomeMainBindingModel(HomeMainModule instance,
      HomeMainModel model) {
    return Preconditions.checkNotNull(instance.HomeMainBindingModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
