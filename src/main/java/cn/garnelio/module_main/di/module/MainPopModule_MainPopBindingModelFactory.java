/*
 * Supplies MainPopContract.Model by taking a MainPopModel from modelProvider and passing it
 * through MainPopModule.MainPopBindingModel, which returns it as the interface. get() asks the
 * provider on every call. The static proxy uses a model from its caller. Both reject a null
 * result.
 */
package cn.garnelio.module_main.di.module;

import cn.garnelio.module_main.mvp.contract.MainPopContract;
import cn.garnelio.module_main.mvp.model.MainPopModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainPopModule_MainPopBindingModelFactory implements Factory<MainPopContract.Model> {
  private final MainPopModule module;

  /**
   * Consulted lazily in get(), so building the factory creates no model.
   */
  private final Provider<MainPopModel> modelProvider;

  public MainPopModule_MainPopBindingModelFactory(
      MainPopModule module, Provider<MainPopModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public MainPopContract.Model get() {
    // Runs the provider, then the module upcast, then the null check. A null throws with the
    // message below.
    return Preconditions.checkNotNull(
        module.MainPopBindingModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MainPopModule_MainPopBindingModelFactory create(
      MainPopModule module, Provider<MainPopModel> modelProvider) {
    return new MainPopModule_MainPopBindingModelFactory(module, modelProvider);
  }

  /** Proxies {@link MainPopModule#MainPopBindingModel(MainPopModel)}. */
  public static MainPopContract.Model proxyMainPopBindingModel(
      MainPopModule instance, MainPopModel model) {
    // Same as get() without the provider step.
    return Preconditions.checkNotNull(
        instance.MainPopBindingModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
