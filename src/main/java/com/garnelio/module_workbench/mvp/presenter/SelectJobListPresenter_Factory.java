/*
 * Produces SelectJobListPresenter instances for Dagger. It keeps a model provider and a view
 * provider, passed in through the constructor or the static create. Each get call reads both
 * providers and builds a new presenter from their results.
 */
package com.garnelio.module_workbench.mvp.presenter;

import com.garnelio.module_workbench.mvp.contract.SelectJobListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectJobListPresenter_Factory implements Factory<SelectJobListPresenter> {
  private final Provider<SelectJobListContract.Model> modelProvider;

  private final Provider<SelectJobListContract.View> rootViewProvider;

  public SelectJobListPresenter_Factory(
      Provider<SelectJobListContract.Model> modelProvider,
      Provider<SelectJobListContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public SelectJobListPresenter get() {
    // Each call builds a separate presenter, reading the model provider before the view provider.
    return new SelectJobListPresenter(modelProvider.get(), rootViewProvider.get());
  }

  public static SelectJobListPresenter_Factory create(
      Provider<SelectJobListContract.Model> modelProvider,
      Provider<SelectJobListContract.View> rootViewProvider) {
    return new SelectJobListPresenter_Factory(modelProvider, rootViewProvider);
  }
}
