/*
 * Dagger Factory that makes ZLBatchRenewalPresenter instances from a model provider and a view
 * provider.
 */
package cn.garnelio.module_specialization.mvp.presenter;

import cn.garnelio.module_specialization.mvp.contract.ZLBatchRenewalContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ZLBatchRenewalPresenter_Factory implements Factory<ZLBatchRenewalPresenter> {
  private final Provider<ZLBatchRenewalContract.Model> modelProvider;

  private final Provider<ZLBatchRenewalContract.View> rootViewProvider;

  public ZLBatchRenewalPresenter_Factory(Provider<ZLBatchRenewalContract.Model> modelProvider,
      Provider<ZLBatchRenewalContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public ZLBatchRenewalPresenter get() {
    // Each call reads both providers and builds a separate presenter. Keeping one instance per
    // activity is left to the component.
    return new ZLBatchRenewalPresenter(modelProvider.get(), rootViewProvider.get());
  }

  /**
   * Static creator that is the same as calling the constructor. It does not check either provider.
   */
  public static ZLBatchRenewalPresenter_Factory create(
      Provider<ZLBatchRenewalContract.Model> modelProvider,
      Provider<ZLBatchRenewalContract.View> rootViewProvider) {
    return new ZLBatchRenewalPresenter_Factory(modelProvider, rootViewProvider);
  }
}
