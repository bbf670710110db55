/*
 * Builds SaleMain618Presenter instances from two providers, one for the model and one for the
 * view. On each get it asks both providers for a value and passes the pair to the presenter's
 * constructor.
 */
package cn.garnelio.module_sale.mvp.presenter;

import cn.garnelio.module_sale.mvp.contract.SaleMain618Contract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaleMain618Presenter_Factory implements Factory<SaleMain618Presenter> {
  private final Provider<SaleMain618Contract.Model> modelProvider;

  private final Provider<SaleMain618Contract.View> rootViewProvider;

  public SaleMain618Presenter_Factory(
      Provider<SaleMain618Contract.Model> modelProvider,
      Provider<SaleMain618Contract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  /**
   * Builds a new presenter on every call; this factory keeps no instance of its own.
   */
  @Override
  public SaleMain618Presenter get() {
    return new SaleMain618Presenter(modelProvider.get(), rootViewProvider.get());
  }

  /**
   * Static entry point that takes the same two providers as the constructor.
   */
  public static SaleMain618Presenter_Factory create(
      Provider<SaleMain618Contract.Model> modelProvider,
      Provider<SaleMain618Contract.View> rootViewProvider) {
    return new SaleMain618Presenter_Factory(modelProvider, rootViewProvider);
  }
}
