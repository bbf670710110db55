/*
 * Supplies WbCRMEditBaseInfoPresenter instances for dependency injection, building each one from
 * the model and view that its two providers return at the moment get() is called.
 */
package com.garnelio.module_workbench.mvp.presenter;

import com.garnelio.module_workbench.mvp.contract.WbCRMEditBaseInfoContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WbCRMEditBaseInfoPresenter_Factory implements Factory<WbCRMEditBaseInfoPresenter> {
  private final Provider<WbCRMEditBaseInfoContract.Model> modelProvider;

  private final Provider<WbCRMEditBaseInfoContract.View> rootViewProvider;

  public WbCRMEditBaseInfoPresenter_Factory(Provider<WbCRMEditBaseInfoContract.Model> modelProvider,
      Provider<WbCRMEditBaseInfoContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public WbCRMEditBaseInfoPresenter get() {
    // Every call creates a fresh presenter and queries both providers again.
    return new WbCRMEditBaseInfoPresenter(modelProvider.get(), rootViewProvider.get());
  }

  /**
   * Static shortcut that behaves exactly like the constructor.
   */
  public static WbCRMEditBaseInfoPresenter_Factory create(
      Provider<WbCRMEditBaseInfoContract.Model> modelProvider,
      Provider<WbCRMEditBaseInfoContract.View> rootViewProvider) {
    return new WbCRMEditBaseInfoPresenter_Factory(modelProvider, rootViewProvider);
  }
}
