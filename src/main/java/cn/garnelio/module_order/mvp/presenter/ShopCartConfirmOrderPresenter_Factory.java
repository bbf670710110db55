/*
 * Supplies ShopCartConfirmOrderPresenter instances for dependency injection, using one provider
 * for the order-confirmation model and one for its view.
 */
package cn.garnelio.module_order.mvp.presenter;

import cn.garnelio.module_order.mvp.contract.ShopCartConfirmOrderContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopCartConfirmOrderPresenter_Factory implements Factory<ShopCartConfirmOrderPresenter> {
  private final Provider<ShopCartConfirmOrderContract.Model> modelProvider;

  private final Provider<ShopCartConfirmOrderContract.View> rootViewProvider;

  public ShopCartConfirmOrderPresenter_Factory(
      Provider<ShopCartConfirmOrderContract.Model> modelProvider,
      Provider<ShopCartConfirmOrderContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public ShopCartConfirmOrderPresenter get() {
    // Each call builds a fresh presenter and asks both providers for their values at that moment,
    // so any reuse or scoping comes from the providers rather than from this factory.
    return new ShopCartConfirmOrderPresenter(modelProvider.get(), rootViewProvider.get());
  }

  /**
   * Static shortcut with the same effect as calling the constructor directly.
   */
  public static ShopCartConfirmOrderPresenter_Factory create(
      Provider<ShopCartConfirmOrderContract.Model> modelProvider,
      Provider<ShopCartConfirmOrderContract.View> rootViewProvider) {
    return new ShopCartConfirmOrderPresenter_Factory(modelProvider, rootViewProvider);
  }
}
