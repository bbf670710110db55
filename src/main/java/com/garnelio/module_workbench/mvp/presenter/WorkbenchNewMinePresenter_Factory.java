/*
 * Builds WorkbenchNewMinePresenter objects for the dependency graph from a model provider and a
 * view provider. create only wraps the providers. get resolves both and constructs a new presenter
 * on each call, so this class never hands back a cached instance.
 */
package com.garnelio.module_workbench.mvp.presenter;

import com.garnelio.module_workbench.mvp.contract.WorkbenchNewMineContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkbenchNewMinePresenter_Factory implements Factory<WorkbenchNewMinePresenter> {
  private final Provider<WorkbenchNewMineContract.Model> modelProvider;

  private final Provider<WorkbenchNewMineContract.View> rootViewProvider;

  public WorkbenchNewMinePresenter_Factory(Provider<WorkbenchNewMineContract.Model> modelProvider,
      Provider<WorkbenchNewMineContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public WorkbenchNewMinePresenter get() {
    return new WorkbenchNewMinePresenter(modelProvider.get(), rootViewProvider.get());
  }

  public static WorkbenchNewMinePresenter_Factory create(
      Provider<WorkbenchNewMineContract.Model> modelProvider,
      Provider<WorkbenchNewMineContract.View> rootViewProvider) {
    return new WorkbenchNewMinePresenter_Factory(modelProvider, rootViewProvider);
  }
}
