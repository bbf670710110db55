/*
 * Supplies WorkbenchCRMMinePresenter instances for injection. The two providers given at
 * construction are each asked for a value on every get(), and the values are passed to a new
 * presenter. create() is a static equivalent of the constructor.
 */
package com.garnelio.module_workbench.mvp.presenter;

import com.garnelio.module_workbench.mvp.contract.WorkbenchCRMMineContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkbenchCRMMinePresenter_Factory implements Factory<WorkbenchCRMMinePresenter> {
  private final Provider<WorkbenchCRMMineContract.Model> modelProvider;

  private final Provider<WorkbenchCRMMineContract.View> rootViewProvider;

  public WorkbenchCRMMinePresenter_Factory(
      Provider<WorkbenchCRMMineContract.Model> modelProvider,
      Provider<WorkbenchCRMMineContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public WorkbenchCRMMinePresenter get() {
    // There is no caching, so every call returns a new presenter.
    return new WorkbenchCRMMinePresenter(modelProvider.get(), rootViewProvider.get());
  }

  public static WorkbenchCRMMinePresenter_Factory create(
      Provider<WorkbenchCRMMineContract.Model> modelProvider,
      Provider<WorkbenchCRMMineContract.View> rootViewProvider) {
    return new WorkbenchCRMMinePresenter_Factory(modelProvider, rootViewProvider);
  }
}
