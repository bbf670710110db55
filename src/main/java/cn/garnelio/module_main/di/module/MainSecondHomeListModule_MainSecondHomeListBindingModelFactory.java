/*
 * Supplies MainSecondHomeListContract.Model by passing a MainSecondHomeListModel from
 * modelProvider through MainSecondHomeListModule.MainSecondHomeListBindingModel, which returns it
 * as the interface. get() fetches a model on each call. The static proxy accepts a model the
 * caller already holds. Both paths throw a NullPointerException on a null result.
 */
package cn.garnelio.module_main.di.module;

import cn.garnelio.module_main.mvp.contract.MainSecondHomeListContract;
import cn.garnelio.module_main.mvp.model.MainSecondHomeListModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainSecondHomeListModule_MainSecondHomeListBindingModelFactory implements Factory<MainSecondHomeListContract.Model> {
  private final MainSecondHomeListModule module;

  /**
   * Queried inside get() only, so no model exists until a lookup happens.
   */
  private final Provider<MainSecondHomeListModel> modelProvider;

  public MainSecondHomeListModule_MainSecondHomeListBindingModelFactory(
      MainSecondHomeListModule module, Provider<MainSecondHomeListModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public MainSecondHomeListContract.Model get() {
    // Order: the provider first, then the module upcast, then the null check. A null throws with
    // the message below.
    return Preconditions.checkNotNull(
        module.MainSecondHomeListBindingModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MainSecondHomeListModule_MainSecondHomeListBindingModelFactory create(
      MainSecondHomeListModule module, Provider<MainSecondHomeListModel> modelProvider) {
    return new MainSecondHomeListModule_MainSecondHomeListBindingModelFactory(
        module, modelProvider);
  }

  /** Proxies {@link MainSecondHomeListModule#MainSecondHomeListBindingModel(MainSecondHomeListModel)}. */
  public static MainSecondHomeListContract.Model proxyMainSecondHomeListBindingModel(
      MainSecondHomeListModule instance, MainSecondHomeListModel model) {
    // Behaves like get() but skips the provider.
    return Preconditions.checkNotNull(
        instance.MainSecondHomeListBindingModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
