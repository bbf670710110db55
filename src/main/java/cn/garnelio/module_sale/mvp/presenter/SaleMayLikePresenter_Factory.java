/*
 * Builds SaleMayLikePresenter objects for Dagger from a model provider and a view provider. Each
 * get() call asks both providers for a value and constructs a new presenter from them. Any reuse
 * or scoping of the presenter is left to whatever wraps this factory.
 */
package cn.garnelio.module_sale.mvp.presenter;

import cn.garnelio.module_sale.mvp.contract.SaleMayLikeContract;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SaleMayLikePresenter_Factory implements Factory<SaleMayLikePresenter> {
  private final Provider<SaleMayLikeContract.Model> modelProvider;

  private final Provider<SaleMayLikeContract.View> rootViewProvider;

  public SaleMayLikePresenter_Factory(Provider<SaleMayLikeContract.Model> modelProvider,
      Provider<SaleMayLikeContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public SaleMayLikePresenter get() {
    // The model is requested before the view, matching the order of the constructor's parameters.
    return new SaleMayLikePresenter(modelProvider.get(), rootViewProvider.get());
  }

  public static SaleMayLikePresenter_Factory create(
      Provider<SaleMayLikeContract.Model> modelProvider,
      Provider<SaleMayLikeContract.View> rootViewProvider) {
    return new SaleMayLikePresenter_Factory(modelProvider, rootViewProvider);
  }
}
