/*
 * Dagger factory for ShopCartZHPresenter: get() builds a new presenter from the current model and
 * view provider values on each call, and create() wraps a pair of providers in a new factory.
 * Keeping one presenter per fragment is left to the component that uses this factory.
 */
package cn.garnelio.module_mall.mvp.presenter;

import cn.garnelio.module_mall.mvp.contract.ShopCartZHContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopCartZHPresenter_Factory implements Factory<ShopCartZHPresenter> {
  private final Provider<ShopCartZHContract.Model> modelProvider;

  private final Provider<ShopCartZHContract.View> rootViewProvider;

  public ShopCartZHPresenter_Factory(
      Provider<ShopCartZHContract.Model> modelProvider,
      Provider<ShopCartZHContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public ShopCartZHPresenter get() {
    return new ShopCartZHPresenter(modelProvider.get(), rootViewProvider.get());
  }

  public static ShopCartZHPresenter_Factory create(
      Provider<ShopCartZHContract.Model> modelProvider,
      Provider<ShopCartZHContract.View> rootViewProvider) {
    return new ShopCartZHPresenter_Factory(modelProvider, rootViewProvider);
  }
}
