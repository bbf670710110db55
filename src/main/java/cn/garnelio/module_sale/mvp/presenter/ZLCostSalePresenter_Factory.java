/*
 * Builds ZLCostSalePresenter objects for Dagger from a model provider and a view provider. Each
 * get() call pulls one value from each provider and passes them to a new presenter. The static
 * create method only wraps the constructor, leaving any reuse to the caller.
 */
package cn.garnelio.module_sale.mvp.presenter;

import cn.garnelio.module_sale.mvp.contract.ZLCostSaleContract;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ZLCostSalePresenter_Factory implements Factory<ZLCostSalePresenter> {
  private final Provider<ZLCostSaleContract.Model> modelProvider;

  private final Provider<ZLCostSaleContract.View> rootViewProvider;

  public ZLCostSalePresenter_Factory(Provider<ZLCostSaleContract.Model> modelProvider,
      Provider<ZLCostSaleContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public ZLCostSalePresenter get() {
    // The model is fetched before the view, matching the constructor's parameter order.
    return new ZLCostSalePresenter(modelProvider.get(), rootViewProvider.get());
  }

  public static ZLCostSalePresenter_Factory create(Provider<ZLCostSaleContract.Model> modelProvider,
      Provider<ZLCostSaleContract.View> rootViewProvider) {
    return new ZLCostSalePresenter_Factory(modelProvider, rootViewProvider);
  }
}
