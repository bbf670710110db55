/*
 * Supplies ZlRenewPresenter instances through Dagger's Factory interface. It stores one provider
 * for the model and one for the view.
 */
package cn.garnelio.module_specialization.mvp.presenter;

import cn.garnelio.module_specialization.mvp.contract.ZlRenewContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ZlRenewPresenter_Factory implements Factory<ZlRenewPresenter> {
  private final Provider<ZlRenewContract.Model> modelProvider;

  private final Provider<ZlRenewContract.View> rootViewProvider;

  public ZlRenewPresenter_Factory(
      Provider<ZlRenewContract.Model> modelProvider,
      Provider<ZlRenewContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public ZlRenewPresenter get() {
    // Builds a new presenter from both providers' current values on every call, holding no
    // instance between calls.
    return new ZlRenewPresenter(modelProvider.get(), rootViewProvider.get());
  }

  /**
   * Static creation method that is equivalent to calling the constructor with the same two
   * providers.
   */
  public static ZlRenewPresenter_Factory create(
      Provider<ZlRenewContract.Model> modelProvider,
      Provider<ZlRenewContract.View> rootViewProvider) {
    return new ZlRenewPresenter_Factory(modelProvider, rootViewProvider);
  }
}
