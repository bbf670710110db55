/*
 * Builds SpotCheckDetailPresenter objects for Dagger. It stores a model provider and a view
 * provider, passed in through the constructor or the static create. Each get call reads one value
 * from each provider and passes both to a newly constructed presenter.
 */
package com.garnelio.module_workbench.mvp.presenter;

import com.garnelio.module_workbench.mvp.contract.SpotCheckDetailContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SpotCheckDetailPresenter_Factory implements Factory<SpotCheckDetailPresenter> {
  private final Provider<SpotCheckDetailContract.Model> modelProvider;

  private final Provider<SpotCheckDetailContract.View> rootViewProvider;

  public SpotCheckDetailPresenter_Factory(
      Provider<SpotCheckDetailContract.Model> modelProvider,
      Provider<SpotCheckDetailContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public SpotCheckDetailPresenter get() {
    // No instance is reused by this method: every call constructs a new presenter, model first,
    // then view.
    return new SpotCheckDetailPresenter(modelProvider.get(), rootViewProvider.get());
  }

  public static SpotCheckDetailPresenter_Factory create(
      Provider<SpotCheckDetailContract.Model> modelProvider,
      Provider<SpotCheckDetailContract.View> rootViewProvider) {
    return new SpotCheckDetailPresenter_Factory(modelProvider, rootViewProvider);
  }
}
