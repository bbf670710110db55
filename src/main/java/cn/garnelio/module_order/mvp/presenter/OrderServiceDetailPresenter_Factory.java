/*
 * Produces OrderServiceDetailPresenter instances through Dagger's Factory interface. The
 * constructor stores a model provider and a view provider. Each get() pulls one value from each
 * and builds a new presenter, and create() is a static wrapper around the constructor.
 */
package cn.garnelio.module_order.mvp.presenter;

import cn.garnelio.module_order.mvp.contract.OrderServiceDetailContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderServiceDetailPresenter_Factory implements Factory<OrderServiceDetailPresenter> {
  private final Provider<OrderServiceDetailContract.Model> modelProvider;

  private final Provider<OrderServiceDetailContract.View> rootViewProvider;

  public OrderServiceDetailPresenter_Factory(
      Provider<OrderServiceDetailContract.Model> modelProvider,
      Provider<OrderServiceDetailContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  /**
   * Nothing is cached, so every call returns a distinct presenter.
   */
  @Override
  public OrderServiceDetailPresenter get() {
    return new OrderServiceDetailPresenter(modelProvider.get(), rootViewProvider.get());
  }

  public static OrderServiceDetailPresenter_Factory create(
      Provider<OrderServiceDetailContract.Model> modelProvider,
      Provider<OrderServiceDetailContract.View> rootViewProvider) {
    return new OrderServiceDetailPresenter_Factory(modelProvider, rootViewProvider);
  }
}
