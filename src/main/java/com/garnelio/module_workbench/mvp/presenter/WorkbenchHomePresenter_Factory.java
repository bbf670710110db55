/*
 * Builds WorkbenchHomePresenter for Dagger: each get() call reads one model and one view from the
 * providers and creates a new presenter from them.
 */
package com.garnelio.module_workbench.mvp.presenter;

import com.garnelio.module_workbench.mvp.contract.WorkbenchHomeContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkbenchHomePresenter_Factory implements Factory<WorkbenchHomePresenter> {
  private final Provider<WorkbenchHomeContract.Model> modelProvider;

  private final Provider<WorkbenchHomeContract.View> rootViewProvider;

  public WorkbenchHomePresenter_Factory(
      Provider<WorkbenchHomeContract.Model> modelProvider,
      Provider<WorkbenchHomeContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public WorkbenchHomePresenter get() {
    // The providers are read when get() is called, not when the factory is built, so the presenter
    // receives whatever each provider returns at that moment.
    return new WorkbenchHomePresenter(modelProvider.get(), rootViewProvider.get());
  }

  public static WorkbenchHomePresenter_Factory create(
      Provider<WorkbenchHomeContract.Model> modelProvider,
      Provider<WorkbenchHomeContract.View> rootViewProvider) {
    return new WorkbenchHomePresenter_Factory(modelProvider, rootViewProvider);
  }
}
