/*
 * Produces GongShangDetailPresenter objects for dependency injection. It holds model and view
 * providers and calls both each time get() runs, so every get() returns a newly built presenter.
 */
package com.garnelio.module_workbench.mvp.presenter;

import com.garnelio.module_workbench.mvp.contract.GongShangDetailContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GongShangDetailPresenter_Factory implements Factory<GongShangDetailPresenter> {
  private final Provider<GongShangDetailContract.Model> modelProvider;

  private final Provider<GongShangDetailContract.View> rootViewProvider;

  public GongShangDetailPresenter_Factory(
      Provider<GongShangDetailContract.Model> modelProvider,
      Provider<GongShangDetailContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public GongShangDetailPresenter get() {
    // The providers are used in the order of the presenter constructor: model first, then view.
    return new GongShangDetailPresenter(modelProvider.get(), rootViewProvider.get());
  }

  public static GongShangDetailPresenter_Factory create(
      Provider<GongShangDetailContract.Model> modelProvider,
      Provider<GongShangDetailContract.View> rootViewProvider) {
    // A static creation helper that only wraps the constructor.
    return new GongShangDetailPresenter_Factory(modelProvider, rootViewProvider);
  }
}
