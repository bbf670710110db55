/*
 * Supplies MainNewContract.Model by taking a MainNewModel from modelProvider and passing it
 * through MainNewModule.MainNewBindingModel, which returns it unchanged as the interface. get()
 * asks the provider each time. The static proxy accepts a ready model. A null result throws in
 * both paths.
 */
package cn.garnelio.module_main.di.module;

import cn.garnelio.module_main.mvp.contract.MainNewContract;
import cn.garnelio.module_main.mvp.model.MainNewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainNewModule_MainNewBindingModelFactory implements Factory<MainNewContract.Model> {
  private final MainNewModule module;

  /**
   * Read only inside get(), not at construction.
   */
  private final Provider<MainNewModel> modelProvider;

  public MainNewModule_MainNewBindingModelFactory(
      MainNewModule module, Provider<MainNewModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public MainNewContract.Model get() {
    // Provider call, then the module upcast, then the null check. A null throws with the message
    // below.
    return Preconditions.checkNotNull(
        module.MainNewBindingModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MainNewModule_MainNewBindingModelFactory create(
      MainNewModule module, Provider<MainNewModel> modelProvider) {
    return new MainNewModule_MainNewBindingModelFactory(module, modelProvider);
  }

  /** Proxies {@link MainNewModule#MainNewBindingModel(MainNewModel)}. */
  public static MainNewContract.Model proxyMainNewBindingModel(
      MainNewModule instance, MainNewModel model) {
    // Skips the provider; it otherwise behaves like get().
    return Preconditions.checkNotNull(
        instance.MainNewBindingModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
