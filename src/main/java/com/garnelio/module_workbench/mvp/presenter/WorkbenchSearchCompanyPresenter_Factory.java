/*
 * Dagger Factory that builds a WorkbenchSearchCompanyPresenter from a provider for its model and a
 * provider for its view.
 */
package com.garnelio.module_workbench.mvp.presenter;

import com.garnelio.module_workbench.mvp.contract.WorkbenchSearchCompanyContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkbenchSearchCompanyPresenter_Factory
    implements Factory<WorkbenchSearchCompanyPresenter> {
  private final Provider<WorkbenchSearchCompanyContract.Model> modelProvider;

  private final Provider<WorkbenchSearchCompanyContract.View> rootViewProvider;

  public WorkbenchSearchCompanyPresenter_Factory(
      Provider<WorkbenchSearchCompanyContract.Model> modelProvider,
      Provider<WorkbenchSearchCompanyContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public WorkbenchSearchCompanyPresenter get() {
    return new WorkbenchSearchCompanyPresenter(modelProvider.get(), rootViewProvider.get());
  }

  /**
   * Static shortcut for the constructor, taking the same two providers.
   */
  public static WorkbenchSearchCompanyPresenter_Factory create(
      Provider<WorkbenchSearchCompanyContract.Model> modelProvider,
      Provider<WorkbenchSearchCompanyContract.View> rootViewProvider) {
    return new WorkbenchSearchCompanyPresenter_Factory(modelProvider, rootViewProvider);
  }
}
