/*
 * Builds WorkbenchMainPresenter objects for injection from a model provider and a view provider.
 * create only stores the two providers, and nothing is resolved until get. Each get asks both
 * providers for a value and constructs a new presenter every time it is called.
 */
package com.garnelio.module_workbench.mvp.presenter;

import com.garnelio.module_workbench.mvp.contract.WorkbenchMainContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkbenchMainPresenter_Factory implements Factory<WorkbenchMainPresenter> {
  private final Provider<WorkbenchMainContract.Model> modelProvider;

  private final Provider<WorkbenchMainContract.View> rootViewProvider;

  public WorkbenchMainPresenter_Factory(Provider<WorkbenchMainContract.Model> modelProvider,
      Provider<WorkbenchMainContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public WorkbenchMainPresenter get() {
    return new WorkbenchMainPresenter(modelProvider.get(), rootViewProvider.get());
  }

  public static WorkbenchMainPresenter_Factory create(Provider<WorkbenchMainContract.Model> modelProvider,
      Provider<WorkbenchMainContract.View> rootViewProvider) {
    return new WorkbenchMainPresenter_Factory(modelProvider, rootViewProvider);
  }
}
