/*
 * Supplies WbCRMEditOtherInfoPresenter objects for dependency injection. Each one is built from
 * the model and the view that the two stored providers return whenever get() is called.
 */
package com.garnelio.module_workbench.mvp.presenter;

import com.garnelio.module_workbench.mvp.contract.WbCRMEditOtherInfoContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WbCRMEditOtherInfoPresenter_Factory implements Factory<WbCRMEditOtherInfoPresenter> {
  private final Provider<WbCRMEditOtherInfoContract.Model> modelProvider;

  private final Provider<WbCRMEditOtherInfoContract.View> rootViewProvider;

  public WbCRMEditOtherInfoPresenter_Factory(
      Provider<WbCRMEditOtherInfoContract.Model> modelProvider,
      Provider<WbCRMEditOtherInfoContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public WbCRMEditOtherInfoPresenter get() {
    // Constructs a new presenter on every call instead of reusing one, and calls both providers
    // again.
    return new WbCRMEditOtherInfoPresenter(modelProvider.get(), rootViewProvider.get());
  }

  /**
   * Static shortcut that performs the same construction as the constructor.
   */
  public static WbCRMEditOtherInfoPresenter_Factory create(
      Provider<WbCRMEditOtherInfoContract.Model> modelProvider,
      Provider<WbCRMEditOtherInfoContract.View> rootViewProvider) {
    return new WbCRMEditOtherInfoPresenter_Factory(modelProvider, rootViewProvider);
  }
}
