/*
 * Dagger Factory that builds ZLBatchCompanSearchResultPresenter from a provider for the contract
 * model and a provider for the contract view.
 */
package cn.garnelio.module_specialization.mvp.presenter;

import cn.garnelio.module_specialization.mvp.contract.ZLBatchCompanSearchResultContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ZLBatchCompanSearchResultPresenter_Factory implements Factory<ZLBatchCompanSearchResultPresenter> {
  private final Provider<ZLBatchCompanSearchResultContract.Model> modelProvider;

  private final Provider<ZLBatchCompanSearchResultContract.View> rootViewProvider;

  public ZLBatchCompanSearchResultPresenter_Factory(
      Provider<ZLBatchCompanSearchResultContract.Model> modelProvider,
      Provider<ZLBatchCompanSearchResultContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public ZLBatchCompanSearchResultPresenter get() {
    // Each call asks both providers again and builds a new presenter. Any scoping is applied by
    // the component, not by this factory.
    return new ZLBatchCompanSearchResultPresenter(modelProvider.get(), rootViewProvider.get());
  }

  /**
   * Static creator that does the same as the constructor and keeps the providers without reading
   * them.
   */
  public static ZLBatchCompanSearchResultPresenter_Factory create(
      Provider<ZLBatchCompanSearchResultContract.Model> modelProvider,
      Provider<ZLBatchCompanSearchResultContract.View> rootViewProvider) {
    return new ZLBatchCompanSearchResultPresenter_Factory(modelProvider, rootViewProvider);
  }
}
