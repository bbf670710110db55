/*
 * Dagger Factory that builds ZLBatchSearchHistoryPresenter from providers for its contract model
 * and view.
 */
package cn.garnelio.module_specialization.mvp.presenter;

import cn.garnelio.module_specialization.mvp.contract.ZLBatchSearchHistoryContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ZLBatchSearchHistoryPresenter_Factory implements Factory<ZLBatchSearchHistoryPresenter> {
  private final Provider<ZLBatchSearchHistoryContract.Model> modelProvider;

  private final Provider<ZLBatchSearchHistoryContract.View> rootViewProvider;

  public ZLBatchSearchHistoryPresenter_Factory(
      Provider<ZLBatchSearchHistoryContract.Model> modelProvider,
      Provider<ZLBatchSearchHistoryContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public ZLBatchSearchHistoryPresenter get() {
    // Every call reads both providers and returns a new presenter. Reuse within the activity scope
    // is handled by the component.
    return new ZLBatchSearchHistoryPresenter(modelProvider.get(), rootViewProvider.get());
  }

  /**
   * Static creator that is equivalent to the constructor. The providers are only stored here and
   * are first read in get.
   */
  public static ZLBatchSearchHistoryPresenter_Factory create(
      Provider<ZLBatchSearchHistoryContract.Model> modelProvider,
      Provider<ZLBatchSearchHistoryContract.View> rootViewProvider) {
    return new ZLBatchSearchHistoryPresenter_Factory(modelProvider, rootViewProvider);
  }
}
