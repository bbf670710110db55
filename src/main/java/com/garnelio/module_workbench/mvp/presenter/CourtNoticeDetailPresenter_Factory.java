/*
 * Builds CourtNoticeDetailPresenter instances for Dagger. It stores the model and view providers
 * at construction, and each get() call asks both for an instance and constructs a new presenter
 * with them. The static create method is how the providers are supplied.
 */
package com.garnelio.module_workbench.mvp.presenter;

import com.garnelio.module_workbench.mvp.contract.CourtNoticeDetailContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CourtNoticeDetailPresenter_Factory implements Factory<CourtNoticeDetailPresenter> {
  private final Provider<CourtNoticeDetailContract.Model> modelProvider;

  private final Provider<CourtNoticeDetailContract.View> rootViewProvider;

  public CourtNoticeDetailPresenter_Factory(
      Provider<CourtNoticeDetailContract.Model> modelProvider,
      Provider<CourtNoticeDetailContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public CourtNoticeDetailPresenter get() {
    return new CourtNoticeDetailPresenter(modelProvider.get(), rootViewProvider.get());
  }

  public static CourtNoticeDetailPresenter_Factory create(
      Provider<CourtNoticeDetailContract.Model> modelProvider,
      Provider<CourtNoticeDetailContract.View> rootViewProvider) {
    return new CourtNoticeDetailPresenter_Factory(modelProvider, rootViewProvider);
  }
}
