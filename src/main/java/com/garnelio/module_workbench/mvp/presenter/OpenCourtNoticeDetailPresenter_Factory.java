/*
 * Creates OpenCourtNoticeDetailPresenter objects for Dagger. The model provider and view provider
 * are stored at construction, through the constructor or the static create. Each get call reads
 * one value from each provider and passes them to a new presenter.
 */
package com.garnelio.module_workbench.mvp.presenter;

import com.garnelio.module_workbench.mvp.contract.OpenCourtNoticeDetailContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OpenCourtNoticeDetailPresenter_Factory implements Factory<OpenCourtNoticeDetailPresenter> {
  private final Provider<OpenCourtNoticeDetailContract.Model> modelProvider;

  private final Provider<OpenCourtNoticeDetailContract.View> rootViewProvider;

  public OpenCourtNoticeDetailPresenter_Factory(
      Provider<OpenCourtNoticeDetailContract.Model> modelProvider,
      Provider<OpenCourtNoticeDetailContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public OpenCourtNoticeDetailPresenter get() {
    // Every call yields a new presenter instance; the model is obtained before the view.
    return new OpenCourtNoticeDetailPresenter(modelProvider.get(), rootViewProvider.get());
  }

  public static OpenCourtNoticeDetailPresenter_Factory create(
      Provider<OpenCourtNoticeDetailContract.Model> modelProvider,
      Provider<OpenCourtNoticeDetailContract.View> rootViewProvider) {
    return new OpenCourtNoticeDetailPresenter_Factory(modelProvider, rootViewProvider);
  }
}
