/*
 * Supplies HomeNewsInformationListContract.Model by taking a HomeNewsInformationListModel from the
 * injected provider and passing it through the module's binding method, which returns it as the
 * contract type. get() asks the provider for a model on every call. The static proxy does the same
 * step with a model the caller already holds. Both paths reject a null result.
 */
package cn.garnelio.module_main.di.module;

import cn.garnelio.module_main.mvp.contract.HomeNewsInformationListContract;
import cn.garnelio.module_main.mvp.model.HomeNewsInformationListModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeNewsInformationListModule_HomeNewsInformationListBindingModelFactory implements Factory<HomeNewsInformationListContract.Model> {
  /**
   * Module whose binding method performs the conversion; get() dereferences it, so it must not be
   * null.
   */
  private final HomeNewsInformationListModule module;

  /**
   * Source of the concrete model; it is queried inside get(), not at construction time.
   */
  private final Provider<HomeNewsInformationListModel> modelProvider;

  public HomeNewsInformationListModule_HomeNewsInformationListBindingModelFactory(
      HomeNewsInformationListModule module, Provider<HomeNewsInformationListModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public HomeNewsInformationListContract.Model get() {
    // If the module returns null, checkNotNull throws a NullPointerException with the message
    // below instead of passing null on to the consumer.
    return Preconditions.checkNotNull(
        module.HomeNewsInformationListBindingModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static HomeNewsInformationListModule_HomeNewsInformationListBindingModelFactory create(
      HomeNewsInformationListModule module, Provider<HomeNewsInformationListModel> modelProvider) {
    return new HomeNewsInformationListModule_HomeNewsInformationListBindingModelFactory(
        module, modelProvider);
  }

  /** Proxies {@link HomeNewsInformationListModule#HomeNewsInformationListBindingModel(HomeNewsInformationListModel)}. */
  public static HomeNewsInformationListContract.Model proxyHomeNewsInformationListBindingModel(
      HomeNewsInformationListModule instance, HomeNewsInformationListModel model) {
    // Same null rule as get(), but the model comes from the caller rather than from modelProvider.
    return Preconditions.checkNotNull(
        instance.HomeNewsInformationListBindingModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
