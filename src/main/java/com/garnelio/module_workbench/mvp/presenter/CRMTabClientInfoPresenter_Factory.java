/*
 * Dagger factory that builds CRMTabClientInfoPresenter from a model provider and a view provider.
 * The providers are stored at construction and queried only inside get(). Each get() call
 * therefore asks both providers again and constructs a new presenter, and create is a static
 * shortcut for the constructor.
 */
package com.garnelio.module_workbench.mvp.presenter;

import com.garnelio.module_workbench.mvp.contract.CRMTabClientInfoContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CRMTabClientInfoPresenter_Factory implements Factory<CRMTabClientInfoPresenter> {
  private final Provider<CRMTabClientInfoContract.Model> modelProvider;

  private final Provider<CRMTabClientInfoContract.View> rootViewProvider;

  public CRMTabClientInfoPresenter_Factory(Provider<CRMTabClientInfoContract.Model> modelProvider,
      Provider<CRMTabClientInfoContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public CRMTabClientInfoPresenter get() {
    return new CRMTabClientInfoPresenter(modelProvider.get(), rootViewProvider.get());
  }

  public static CRMTabClientInfoPresenter_Factory create(
      Provider<CRMTabClientInfoContract.Model> modelProvider,
      Provider<CRMTabClientInfoContract.View> rootViewProvider) {
    return new CRMTabClientInfoPresenter_Factory(modelProvider, rootViewProvider);
  }
}
