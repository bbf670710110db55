/*
 * Supplies WorkbenchLayoutAndPatentPresenter instances to the dependency graph by pulling a model
 * and a view from two providers. The static create method only wraps the providers. Each get call
 * then constructs a fresh presenter from whatever the providers return at that moment, so reuse of
 * a single presenter has to come from scoping outside this class.
 */
package com.garnelio.module_workbench.mvp.presenter;

import com.garnelio.module_workbench.mvp.contract.WorkbenchLayoutAndPatentContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkbenchLayoutAndPatentPresenter_Factory implements Factory<WorkbenchLayoutAndPatentPresenter> {
  private final Provider<WorkbenchLayoutAndPatentContract.Model> modelProvider;

  private final Provider<WorkbenchLayoutAndPatentContract.View> rootViewProvider;

  public WorkbenchLayoutAndPatentPresenter_Factory(
      Provider<WorkbenchLayoutAndPatentContract.Model> modelProvider,
      Provider<WorkbenchLayoutAndPatentContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public WorkbenchLayoutAndPatentPresenter get() {
    return new WorkbenchLayoutAndPatentPresenter(modelProvider.get(), rootViewProvider.get());
  }

  public static WorkbenchLayoutAndPatentPresenter_Factory create(
      Provider<WorkbenchLayoutAndPatentContract.Model> modelProvider,
      Provider<WorkbenchLayoutAndPatentContract.View> rootViewProvider) {
    return new WorkbenchLayoutAndPatentPresenter_Factory(modelProvider, rootViewProvider);
  }
}
