/*
 * Adapts HomeMainModule.provideModel to Dagger's Factory interface. get() takes a HomeMainModel
 * from the supplied provider, routes it through the module and refuses a null result.
 */
package cn.garnelio.module_main.mvp.ui.fragment.di.module;

import cn.garnelio.module_main.mvp.ui.fragment.mvp.contract.HomeMainContract;
import cn.garnelio.module_main.mvp.ui.fragment.mvp.model.HomeMainModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeMainModule_HomeMainBindingModelFactory
    implements Factory<HomeMainContract.Model> {
  private final HomeMainModule module;

  private final Provider<HomeMainModel> modelProvider;

  public HomeMainModule_HomeMainBindingModelFactory(
      HomeMainModule module, Provider<HomeMainModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public HomeMainContract.Model get() {
    // A null from provideModel becomes a NullPointerException carrying this message instead of
    // reaching the presenter.
    return Preconditions.checkNotNull(
        module.provideModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static HomeMainModule_HomeMainBindingModelFactory create(
      HomeMainModule module, Provider<HomeMainModel> modelProvider) {
    return new HomeMainModule_HomeMainBindingModelFactory(module, modelProvider);
  }

  /**
   * Static variant for callers already holding a model; it applies the same null check without
   * going through a provider.
   */
  public static HomeMainContract.Model provideBindingModel(
      HomeMainModule instance, HomeMainModel model) {
    return Preconditions.checkNotNull(
        instance.provideModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
