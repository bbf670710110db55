/*
 * Supplies WorkbenchCRMMineVisitHistoryPresenter instances for injection. It keeps a model
 * provider and a view provider from construction, and each get() draws one value from each to
 * build a new presenter. The static create() builds the factory the same way as the constructor.
 */
package com.garnelio.module_workbench.mvp.presenter;

import com.garnelio.module_workbench.mvp.contract.WorkbenchCRMMineVisitHistoryContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkbenchCRMMineVisitHistoryPresenter_Factory implements Factory<WorkbenchCRMMineVisitHistoryPresenter> {
  private final Provider<WorkbenchCRMMineVisitHistoryContract.Model> modelProvider;

  private final Provider<WorkbenchCRMMineVisitHistoryContract.View> rootViewProvider;

  public WorkbenchCRMMineVisitHistoryPresenter_Factory(
      Provider<WorkbenchCRMMineVisitHistoryContract.Model> modelProvider,
      Provider<WorkbenchCRMMineVisitHistoryContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public WorkbenchCRMMineVisitHistoryPresenter get() {
    // Nothing is reused between calls; each call makes a new presenter, and the model is obtained
    // before the view.
    return new WorkbenchCRMMineVisitHistoryPresenter(modelProvider.get(), rootViewProvider.get());
  }

  public static WorkbenchCRMMineVisitHistoryPresenter_Factory create(
      Provider<WorkbenchCRMMineVisitHistoryContract.Model> modelProvider,
      Provider<WorkbenchCRMMineVisitHistoryContract.View> rootViewProvider) {
    return new WorkbenchCRMMineVisitHistoryPresenter_Factory(modelProvider, rootViewProvider);
  }
}
