/*
 * Creates OrderListPresenter instances via Dagger's Factory interface from a stored model provider
 * and view provider. Each get() resolves both providers afresh and returns a new presenter.
 * create() wraps the constructor.
 */
package cn.garnelio.module_order.mvp.presenter;

import cn.garnelio.module_order.mvp.contract.OederListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderListPresenter_Factory implements Factory<OrderListPresenter> {
  private final Provider<OederListContract.Model> modelProvider;

  private final Provider<OederListContract.View> rootViewProvider;

  public OrderListPresenter_Factory(Provider<OederListContract.Model> modelProvider,
      Provider<OederListContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  /**
   * No instance is cached here, so two calls give two presenters with separate orderType state.
   */
  @Override
  public OrderListPresenter get() {
    return new OrderListPresenter(modelProvider.get(), rootViewProvider.get());
  }

  public static OrderListPresenter_Factory create(Provider<OederListContract.Model> modelProvider,
      Provider<OederListContract.View> rootViewProvider) {
    return new OrderListPresenter_Factory(modelProvider, rootViewProvider);
  }
}
