/*
 * Builds the qualification-editing presenter for Dagger: the two providers are stored at
 * construction and only read when get is called.
 */
package com.garnelio.module_workbench.mvp.presenter;

import com.garnelio.module_workbench.mvp.contract.WbCRMEditQualificationInfoContract;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * 修改资质
 */
public final class WbCRMEditQualificationInfoPresenter_Factory implements Factory<WbCRMEditQualificationInfoPresenter> {
  /**
   * Supplies the model passed as the presenter's first constructor argument.
   */
  private final Provider<WbCRMEditQualificationInfoContract.Model> modelProvider;

  /**
   * Supplies the view passed as the second constructor argument.
   */
  private final Provider<WbCRMEditQualificationInfoContract.View> rootViewProvider;

  public WbCRMEditQualificationInfoPresenter_Factory(
      Provider<WbCRMEditQualificationInfoContract.Model> modelProvider,
      Provider<WbCRMEditQualificationInfoContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public WbCRMEditQualificationInfoPresenter get() {
    // Each call asks both providers again and returns a new presenter; the model is fetched before
    // the view.
    return new WbCRMEditQualificationInfoPresenter(modelProvider.get(), rootViewProvider.get());
  }

  public static WbCRMEditQualificationInfoPresenter_Factory create(
      Provider<WbCRMEditQualificationInfoContract.Model> modelProvider,
      Provider<WbCRMEditQualificationInfoContract.View> rootViewProvider) {
    return new WbCRMEditQualificationInfoPresenter_Factory(modelProvider, rootViewProvider);
  }
}
