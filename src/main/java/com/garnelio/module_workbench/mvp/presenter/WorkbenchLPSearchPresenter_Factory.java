/*
 * Supplies WorkbenchLPSearchPresenter to Dagger, creating a new presenter from the model and view
 * providers on every get() call.
 */
package com.garnelio.module_workbench.mvp.presenter;

import com.garnelio.module_workbench.mvp.contract.WorkbenchLPSearchContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkbenchLPSearchPresenter_Factory implements Factory<WorkbenchLPSearchPresenter> {
  /**
   * Read once per get(), so each presenter receives whatever model the provider returns at that
   * moment.
   */
  private final Provider<WorkbenchLPSearchContract.Model> modelProvider;

  private final Provider<WorkbenchLPSearchContract.View> rootViewProvider;

  public WorkbenchLPSearchPresenter_Factory(
      Provider<WorkbenchLPSearchContract.Model> modelProvider,
      Provider<WorkbenchLPSearchContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public WorkbenchLPSearchPresenter get() {
    return new WorkbenchLPSearchPresenter(modelProvider.get(), rootViewProvider.get());
  }

  /**
   * A static counterpart of the constructor; it resolves neither provider and builds no presenter.
   */
  public static WorkbenchLPSearchPresenter_Factory create(
      Provider<WorkbenchLPSearchContract.Model> modelProvider,
      Provider<WorkbenchLPSearchContract.View> rootViewProvider) {
    return new WorkbenchLPSearchPresenter_Factory(modelProvider, rootViewProvider);
  }
}
