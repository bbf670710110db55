/*
 * Dagger Factory that creates a WorkbenchToolPresenter by pulling a model and a view from two
 * providers.
 */
package com.garnelio.module_workbench.mvp.presenter;

import com.garnelio.module_workbench.mvp.contract.WorkbenchToolContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkbenchToolPresenter_Factory
    implements Factory<WorkbenchToolPresenter> {
  private final Provider<WorkbenchToolContract.Model> modelProvider;

  private final Provider<WorkbenchToolContract.View> rootViewProvider;

  public WorkbenchToolPresenter_Factory(
      Provider<WorkbenchToolContract.Model> modelProvider,
      Provider<WorkbenchToolContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public WorkbenchToolPresenter get() {
    return new WorkbenchToolPresenter(modelProvider.get(), rootViewProvider.get());
  }

  /**
   * Static shortcut for the constructor with the same two providers.
   */
  public static WorkbenchToolPresenter_Factory create(
      Provider<WorkbenchToolContract.Model> modelProvider,
      Provider<WorkbenchToolContract.View> rootViewProvider) {
    return new WorkbenchToolPresenter_Factory(modelProvider, rootViewProvider);
  }
}
