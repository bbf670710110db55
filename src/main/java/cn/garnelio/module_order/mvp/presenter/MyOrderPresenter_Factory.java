/*
 * Produces MyOrderPresenter objects for Dagger by combining one model and one view from the stored
 * providers each time get is called.
 */
package cn.garnelio.module_order.mvp.presenter;

import cn.garnelio.module_order.mvp.contract.MyOrderContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyOrderPresenter_Factory implements Factory<MyOrderPresenter> {
  private final Provider<MyOrderContract.Model> modelProvider;

  private final Provider<MyOrderContract.View> rootViewProvider;

  public MyOrderPresenter_Factory(Provider<MyOrderContract.Model> modelProvider,
      Provider<MyOrderContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public MyOrderPresenter get() {
    // A new presenter is built on every call, and no instance is reused.
    return new MyOrderPresenter(modelProvider.get(), rootViewProvider.get());
  }

  /**
   * Static helper that wraps the two providers in a new factory.
   */
  public static MyOrderPresenter_Factory create(
      Provider<MyOrderContract.Model> modelProvider,
      Provider<MyOrderContract.View> rootViewProvider) {
    return new MyOrderPresenter_Factory(modelProvider, rootViewProvider);
  }
}
