/*
 * Creates SaleMainPresenter objects from a model provider and a view provider. Each get call takes
 * one value from each provider and builds a presenter from the pair.
 */
package cn.garnelio.module_sale.mvp.presenter;

import cn.garnelio.module_sale.mvp.contract.SaleMainContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaleMainPresenter_Factory implements Factory<SaleMainPresenter> {
  private final Provider<SaleMainContract.Model> modelProvider;

  private final Provider<SaleMainContract.View> rootViewProvider;

  public SaleMainPresenter_Factory(
      Provider<SaleMainContract.Model> modelProvider,
      Provider<SaleMainContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  /**
   * Each call returns a new presenter; the factory keeps no instance.
   */
  @Override
  public SaleMainPresenter get() {
    return new SaleMainPresenter(modelProvider.get(), rootViewProvider.get());
  }

  /**
   * Static constructor wrapper that takes the same two providers.
   */
  public static SaleMainPresenter_Factory create(
      Provider<SaleMainContract.Model> modelProvider,
      Provider<SaleMainContract.View> rootViewProvider) {
    return new SaleMainPresenter_Factory(modelProvider, rootViewProvider);
  }
}
