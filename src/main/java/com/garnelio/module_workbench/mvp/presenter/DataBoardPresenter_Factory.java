/*
 * Supplies DataBoardPresenter instances for dependency injection. Both stored providers are
 * queried on each get() call, so every call builds a fresh presenter from whatever model and view
 * those providers return at that moment.
 */
package com.garnelio.module_workbench.mvp.presenter;

import com.garnelio.module_workbench.mvp.contract.DataBoardContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataBoardPresenter_Factory implements Factory<DataBoardPresenter> {
  private final Provider<DataBoardContract.Model> modelProvider;

  private final Provider<DataBoardContract.View> rootViewProvider;

  public DataBoardPresenter_Factory(
      Provider<DataBoardContract.Model> modelProvider,
      Provider<DataBoardContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public DataBoardPresenter get() {
    // The model is fetched before the view, which matches the order of the presenter constructor's
    // parameters.
    return new DataBoardPresenter(modelProvider.get(), rootViewProvider.get());
  }

  public static DataBoardPresenter_Factory create(
      Provider<DataBoardContract.Model> modelProvider,
      Provider<DataBoardContract.View> rootViewProvider) {
    return new DataBoardPresenter_Factory(modelProvider, rootViewProvider);
  }
}
