/*
 * Builds SaleDetail618Presenter instances through Dagger's Factory interface. It stores one
 * provider for the model and one for the view, and each get() resolves both and calls the
 * presenter constructor with the model first and the view second, so a new presenter is created on
 * every call.
 */
package cn.garnelio.module_sale.mvp.presenter;

import cn.garnelio.module_sale.mvp.contract.SaleDetail618Contract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaleDetail618Presenter_Factory implements Factory<SaleDetail618Presenter> {
  private final Provider<SaleDetail618Contract.Model> modelProvider;

  private final Provider<SaleDetail618Contract.View> rootViewProvider;

  public SaleDetail618Presenter_Factory(
      Provider<SaleDetail618Contract.Model> modelProvider,
      Provider<SaleDetail618Contract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public SaleDetail618Presenter get() {
    return new SaleDetail618Presenter(modelProvider.get(), rootViewProvider.get());
  }

  /**
   * Static creator equivalent to the constructor; both providers stay unresolved until get() is
   * invoked.
   */
  public static SaleDetail618Presenter_Factory create(
      Provider<SaleDetail618Contract.Model> modelProvider,
      Provider<SaleDetail618Contract.View> rootViewProvider) {
    return new SaleDetail618Presenter_Factory(modelProvider, rootViewProvider);
  }
}
