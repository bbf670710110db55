/*
 * Creates WorkbenchLPReportPresenter for Dagger. get() reads the model and view providers at call
 * time and returns a new presenter on each call; the factory keeps no presenter instance.
 */
package com.garnelio.module_workbench.mvp.presenter;

import com.garnelio.module_workbench.mvp.contract.WorkbenchLPReportContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkbenchLPReportPresenter_Factory implements Factory<WorkbenchLPReportPresenter> {
  private final Provider<WorkbenchLPReportContract.Model> modelProvider;

  private final Provider<WorkbenchLPReportContract.View> rootViewProvider;

  public WorkbenchLPReportPresenter_Factory(
      Provider<WorkbenchLPReportContract.Model> modelProvider,
      Provider<WorkbenchLPReportContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public WorkbenchLPReportPresenter get() {
    return new WorkbenchLPReportPresenter(modelProvider.get(), rootViewProvider.get());
  }

  /**
   * Equivalent to the constructor. Storing the providers calls get() on neither of them, so
   * nothing is resolved until a presenter is requested.
   */
  public static WorkbenchLPReportPresenter_Factory create(
      Provider<WorkbenchLPReportContract.Model> modelProvider,
      Provider<WorkbenchLPReportContract.View> rootViewProvider) {
    return new WorkbenchLPReportPresenter_Factory(modelProvider, rootViewProvider);
  }
}
