/*
 * Supplies MainHomeListContract.Model by passing a MainHomeListModel from modelProvider through
 * MainHomeListModule.MainHomeListBindingModel, which returns it as the contract type. get() draws
 * a model from the provider on every call. The static proxy uses a caller-supplied model. Both
 * throw on a null result.
 */
package cn.garnelio.module_main.di.module;

import cn.garnelio.module_main.mvp.contract.MainHomeListContract;
import cn.garnelio.module_main.mvp.model.MainHomeListModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainHomeListModule_MainHomeListBindingModelFactory implements Factory<MainHomeListContract.Model> {
  private final MainHomeListModule module;

  /**
   * Not touched until get(), so construction stays cheap.
   */
  private final Provider<MainHomeListModel> modelProvider;

  public MainHomeListModule_MainHomeListBindingModelFactory(
      MainHomeListModule module, Provider<MainHomeListModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public MainHomeListContract.Model get() {
    // The provider runs first, then the module's upcast. A null at the end throws a
    // NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.MainHomeListBindingModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MainHomeListModule_MainHomeListBindingModelFactory create(
      MainHomeListModule module, Provider<MainHomeListModel> modelProvider) {
    return new MainHomeListModule_MainHomeListBindingModelFactory(module, modelProvider);
  }

  /** Proxies {@link MainHomeListModule#MainHomeListBindingModel(MainHomeListModel)}. */
  public static MainHomeListContract.Model proxyMainHomeListBindingModel(
      MainHomeListModule instance, MainHomeListModel model) {
    // Same path as get() minus the provider step.
    return Preconditions.checkNotNull(
        instance.MainHomeListBindingModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
