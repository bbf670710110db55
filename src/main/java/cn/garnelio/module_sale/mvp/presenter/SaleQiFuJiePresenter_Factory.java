/*
 * Builds SaleQiFuJiePresenter objects for Dagger from a model provider and a view provider. Each
 * get() call asks both providers for fresh values and constructs a new presenter. The static
 * create method only wraps the constructor, so reuse is decided by the caller.
 */
package cn.garnelio.module_sale.mvp.presenter;

import cn.garnelio.module_sale.mvp.contract.SaleQiFuJieContract;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SaleQiFuJiePresenter_Factory implements Factory<SaleQiFuJiePresenter> {
  private final Provider<SaleQiFuJieContract.Model> modelProvider;

  private final Provider<SaleQiFuJieContract.View> rootViewProvider;

  public SaleQiFuJiePresenter_Factory(Provider<SaleQiFuJieContract.Model> modelProvider,
      Provider<SaleQiFuJieContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public SaleQiFuJiePresenter get() {
    // The model is fetched before the view, in the order the presenter's constructor declares
    // them.
    return new SaleQiFuJiePresenter(modelProvider.get(), rootViewProvider.get());
  }

  public static SaleQiFuJiePresenter_Factory create(
      Provider<SaleQiFuJieContract.Model> modelProvider,
      Provider<SaleQiFuJieContract.View> rootViewProvider) {
    return new SaleQiFuJiePresenter_Factory(modelProvider, rootViewProvider);
  }
}
