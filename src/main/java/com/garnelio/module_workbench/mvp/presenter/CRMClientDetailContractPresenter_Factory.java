/*
 * Supplies CRMClientDetailContractPresenter to the Dagger graph by combining a model provider and
 * a view provider. get() constructs the presenter with the current value of each provider, and
 * create() is a static form of the constructor.
 */
package com.garnelio.module_workbench.mvp.presenter;

import com.garnelio.module_workbench.mvp.contract.CRMClientDetailContractContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CRMClientDetailContractPresenter_Factory implements Factory<CRMClientDetailContractPresenter> {
  private final Provider<CRMClientDetailContractContract.Model> modelProvider;

  private final Provider<CRMClientDetailContractContract.View> rootViewProvider;

  public CRMClientDetailContractPresenter_Factory(
      Provider<CRMClientDetailContractContract.Model> modelProvider,
      Provider<CRMClientDetailContractContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public CRMClientDetailContractPresenter get() {
    // Both providers are read on each call, so every call yields a separate presenter.
    return new CRMClientDetailContractPresenter(modelProvider.get(), rootViewProvider.get());
  }

  /**
   * Same result as calling the constructor directly.
   */
  public static CRMClientDetailContractPresenter_Factory create(
      Provider<CRMClientDetailContractContract.Model> modelProvider,
      Provider<CRMClientDetailContractContract.View> rootViewProvider) {
    return new CRMClientDetailContractPresenter_Factory(modelProvider, rootViewProvider);
  }
}
