/*
 * Supplies CRMClientDetailPresenter to the Dagger graph by combining a model provider and a view
 * provider. Each get() call constructs a presenter from the providers' current values. create()
 * offers the same construction as a static method.
 */
package com.garnelio.module_workbench.mvp.presenter;

import com.garnelio.module_workbench.mvp.contract.CRMClientDetailContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CRMClientDetailPresenter_Factory implements Factory<CRMClientDetailPresenter> {
  private final Provider<CRMClientDetailContract.Model> modelProvider;

  private final Provider<CRMClientDetailContract.View> rootViewProvider;

  public CRMClientDetailPresenter_Factory(
      Provider<CRMClientDetailContract.Model> modelProvider,
      Provider<CRMClientDetailContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public CRMClientDetailPresenter get() {
    // This class caches nothing, so every call produces a new presenter.
    return new CRMClientDetailPresenter(modelProvider.get(), rootViewProvider.get());
  }

  /**
   * Static equivalent of the constructor.
   */
  public static CRMClientDetailPresenter_Factory create(
      Provider<CRMClientDetailContract.Model> modelProvider,
      Provider<CRMClientDetailContract.View> rootViewProvider) {
    return new CRMClientDetailPresenter_Factory(modelProvider, rootViewProvider);
  }
}
