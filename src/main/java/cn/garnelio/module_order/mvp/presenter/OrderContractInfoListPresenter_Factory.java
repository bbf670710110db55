/*
 * Creates OrderContractInfoListPresenter instances for Dagger. The model and view providers are
 * stored once, and every get combines one value from each into a new presenter.
 */
package cn.garnelio.module_order.mvp.presenter;

import cn.garnelio.module_order.mvp.contract.OrderContractInfoListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderContractInfoListPresenter_Factory implements Factory<OrderContractInfoListPresenter> {
  private final Provider<OrderContractInfoListContract.Model> modelProvider;

  private final Provider<OrderContractInfoListContract.View> rootViewProvider;

  public OrderContractInfoListPresenter_Factory(
      Provider<OrderContractInfoListContract.Model> modelProvider,
      Provider<OrderContractInfoListContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public OrderContractInfoListPresenter get() {
    // No presenter is cached. Each call asks both providers again and builds a separate instance.
    return new OrderContractInfoListPresenter(modelProvider.get(), rootViewProvider.get());
  }

  /**
   * Static constructor helper that wraps the two providers in a factory.
   */
  public static OrderContractInfoListPresenter_Factory create(
      Provider<OrderContractInfoListContract.Model> modelProvider,
      Provider<OrderContractInfoListContract.View> rootViewProvider) {
    return new OrderContractInfoListPresenter_Factory(modelProvider, rootViewProvider);
  }
}
