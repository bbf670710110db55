/*
 * Dagger factory for ShopCartPresenter: it holds providers for the model and the view, and each
 * get() builds a new presenter from fresh provider values; create() is the static way to obtain
 * the factory.
 */
package cn.garnelio.module_mall.mvp.presenter;

import cn.garnelio.module_mall.mvp.contract.ShopCartContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopCartPresenter_Factory implements Factory<ShopCartPresenter> {
  private final Provider<ShopCartContract.Model> modelProvider;

  private final Provider<ShopCartContract.View> rootViewProvider;

  public ShopCartPresenter_Factory(
      Provider<ShopCartContract.Model> modelProvider,
      Provider<ShopCartContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public ShopCartPresenter get() {
    // The model is fetched before the view, matching the constructor's parameter order.
    return new ShopCartPresenter(modelProvider.get(), rootViewProvider.get());
  }

  public static ShopCartPresenter_Factory create(
      Provider<ShopCartContract.Model> modelProvider,
      Provider<ShopCartContract.View> rootViewProvider) {
    return new ShopCartPresenter_Factory(modelProvider, rootViewProvider);
  }
}
