/*
 * Supplies WorkbenchCRMMineDetailConnetPresenter instances for injection. It holds a model
 * provider and a view provider from construction, and on each get() it takes one value from each
 * and builds a new presenter. create() offers the same construction through a static call.
 */
package com.garnelio.module_workbench.mvp.presenter;

import com.garnelio.module_workbench.mvp.contract.WorkbenchCRMMineDetailConnetContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkbenchCRMMineDetailConnetPresenter_Factory implements Factory<WorkbenchCRMMineDetailConnetPresenter> {
  private final Provider<WorkbenchCRMMineDetailConnetContract.Model> modelProvider;

  private final Provider<WorkbenchCRMMineDetailConnetContract.View> rootViewProvider;

  public WorkbenchCRMMineDetailConnetPresenter_Factory(
      Provider<WorkbenchCRMMineDetailConnetContract.Model> modelProvider,
      Provider<WorkbenchCRMMineDetailConnetContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public WorkbenchCRMMineDetailConnetPresenter get() {
    // No instance is kept, so repeated get() calls yield distinct presenters; the model is fetched
    // before the view.
    return new WorkbenchCRMMineDetailConnetPresenter(modelProvider.get(), rootViewProvider.get());
  }

  public static WorkbenchCRMMineDetailConnetPresenter_Factory create(
      Provider<WorkbenchCRMMineDetailConnetContract.Model> modelProvider,
      Provider<WorkbenchCRMMineDetailConnetContract.View> rootViewProvider) {
    return new WorkbenchCRMMineDetailConnetPresenter_Factory(modelProvider, rootViewProvider);
  }
}
