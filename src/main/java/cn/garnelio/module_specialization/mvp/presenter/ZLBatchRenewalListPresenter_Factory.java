/*
 * Dagger Factory for ZLBatchRenewalListPresenter that holds one provider for the contract model
 * and one for the contract view.
 */
package cn.garnelio.module_specialization.mvp.presenter;

import cn.garnelio.module_specialization.mvp.contract.ZLBatchRenewalListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ZLBatchRenewalListPresenter_Factory implements Factory<ZLBatchRenewalListPresenter> {
  private final Provider<ZLBatchRenewalListContract.Model> modelProvider;

  private final Provider<ZLBatchRenewalListContract.View> rootViewProvider;

  public ZLBatchRenewalListPresenter_Factory(
      Provider<ZLBatchRenewalListContract.Model> modelProvider,
      Provider<ZLBatchRenewalListContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public ZLBatchRenewalListPresenter get() {
    // Reads both providers on every call, so each get returns a newly built presenter.
    return new ZLBatchRenewalListPresenter(modelProvider.get(), rootViewProvider.get());
  }

  /**
   * Static creator that wraps the constructor. Nothing is read from the providers until get runs.
   */
  public static ZLBatchRenewalListPresenter_Factory create(
      Provider<ZLBatchRenewalListContract.Model> modelProvider,
      Provider<ZLBatchRenewalListContract.View> rootViewProvider) {
    return new ZLBatchRenewalListPresenter_Factory(modelProvider, rootViewProvider);
  }
}
