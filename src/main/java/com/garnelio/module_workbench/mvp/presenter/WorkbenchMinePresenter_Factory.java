/*
 * Creates WorkbenchMinePresenter objects for the dependency graph. The two stored providers supply
 * the model and the view, and create merely wraps them. get asks both providers for a value and
 * constructs a new presenter on every call, so this class holds no shared instance.
 */
package com.garnelio.module_workbench.mvp.presenter;

import com.garnelio.module_workbench.mvp.contract.WorkbenchMineContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkbenchMinePresenter_Factory implements Factory<WorkbenchMinePresenter> {
  private final Provider<WorkbenchMineContract.Model> modelProvider;

  private final Provider<WorkbenchMineContract.View> rootViewProvider;

  public WorkbenchMinePresenter_Factory(Provider<WorkbenchMineContract.Model> modelProvider,
      Provider<WorkbenchMineContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public WorkbenchMinePresenter get() {
    return new WorkbenchMinePresenter(modelProvider.get(), rootViewProvider.get());
  }

  public static WorkbenchMinePresenter_Factory create(
      Provider<WorkbenchMineContract.Model> modelProvider,
      Provider<WorkbenchMineContract.View> rootViewProvider) {
    return new WorkbenchMinePresenter_Factory(modelProvider, rootViewProvider);
  }
}
