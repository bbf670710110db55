/*
 * Supplies OrderDetailPresenter instances through Dagger's Factory interface, holding one model
 * provider and one view provider. get() builds a fresh presenter on every call from the current
 * provider values. create() is a static shortcut to the constructor.
 */
package cn.garnelio.module_order.mvp.presenter;

import cn.garnelio.module_order.mvp.contract.OrderDetailContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderDetailPresenter_Factory implements Factory<OrderDetailPresenter> {
  private final Provider<OrderDetailContract.Model> modelProvider;

  private final Provider<OrderDetailContract.View> rootViewProvider;

  public OrderDetailPresenter_Factory(Provider<OrderDetailContract.Model> modelProvider,
      Provider<OrderDetailContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  /**
   * The model is fetched before the view, matching the presenter's constructor order. No instance
   * is kept.
   */
  @Override
  public OrderDetailPresenter get() {
    return new OrderDetailPresenter(modelProvider.get(), rootViewProvider.get());
  }

  public static OrderDetailPresenter_Factory create(
      Provider<OrderDetailContract.Model> modelProvider,
      Provider<OrderDetailContract.View> rootViewProvider) {
    return new OrderDetailPresenter_Factory(modelProvider, rootViewProvider);
  }
}
