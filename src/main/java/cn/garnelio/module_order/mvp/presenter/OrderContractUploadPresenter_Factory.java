/*
 * Builds OrderContractUploadPresenter instances for Dagger's Factory interface. The model and view
 * providers are stored once and never replaced. Each get() call constructs a new presenter from
 * whatever those providers return at that moment.
 */
package cn.garnelio.module_order.mvp.presenter;

import cn.garnelio.module_order.mvp.contract.OrderContractUploadContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderContractUploadPresenter_Factory implements Factory<OrderContractUploadPresenter> {
  private final Provider<OrderContractUploadContract.Model> modelProvider;

  private final Provider<OrderContractUploadContract.View> rootViewProvider;

  public OrderContractUploadPresenter_Factory(
      Provider<OrderContractUploadContract.Model> modelProvider,
      Provider<OrderContractUploadContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  /**
   * Resolves the model before the view and passes both to the presenter constructor. Nothing is
   * cached, so repeated calls give separate presenters.
   */
  @Override
  public OrderContractUploadPresenter get() {
    return new OrderContractUploadPresenter(modelProvider.get(), rootViewProvider.get());
  }

  public static OrderContractUploadPresenter_Factory create(
      Provider<OrderContractUploadContract.Model> modelProvider,
      Provider<OrderContractUploadContract.View> rootViewProvider) {
    return new OrderContractUploadPresenter_Factory(modelProvider, rootViewProvider);
  }
}
