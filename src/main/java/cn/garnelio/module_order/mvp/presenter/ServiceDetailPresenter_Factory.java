/*
 * Supplies ServiceDetailPresenter instances through Dagger's Factory interface. The two providers
 * are set once in the constructor. Each get() takes one model and one view from them and builds a
 * new presenter, and create() just calls the constructor.
 */
package cn.garnelio.module_order.mvp.presenter;

import cn.garnelio.module_order.mvp.contract.ServiceDetailContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceDetailPresenter_Factory implements Factory<ServiceDetailPresenter> {
  private final Provider<ServiceDetailContract.Model> modelProvider;

  private final Provider<ServiceDetailContract.View> rootViewProvider;

  public ServiceDetailPresenter_Factory(Provider<ServiceDetailContract.Model> modelProvider,
      Provider<ServiceDetailContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  /**
   * No caching happens, so each call returns a distinct presenter.
   */
  @Override
  public ServiceDetailPresenter get() {
    return new ServiceDetailPresenter(modelProvider.get(), rootViewProvider.get());
  }

  public static ServiceDetailPresenter_Factory create(
      Provider<ServiceDetailContract.Model> modelProvider,
      Provider<ServiceDetailContract.View> rootViewProvider) {
    return new ServiceDetailPresenter_Factory(modelProvider, rootViewProvider);
  }
}
