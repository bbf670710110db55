/*
 * Supplies WorkbenchCRMMineDetailSignPresenter instances for injection by combining one value from
 * its model provider and one from its view provider in the presenter constructor. The providers
 * are fixed at construction, and create() is a static route to the same constructor.
 */
package com.garnelio.module_workbench.mvp.presenter;

import com.garnelio.module_workbench.mvp.contract.WorkbenchCRMMineDetailSignContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkbenchCRMMineDetailSignPresenter_Factory implements Factory<WorkbenchCRMMineDetailSignPresenter> {
  private final Provider<WorkbenchCRMMineDetailSignContract.Model> modelProvider;

  private final Provider<WorkbenchCRMMineDetailSignContract.View> rootViewProvider;

  public WorkbenchCRMMineDetailSignPresenter_Factory(
      Provider<WorkbenchCRMMineDetailSignContract.Model> modelProvider,
      Provider<WorkbenchCRMMineDetailSignContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public WorkbenchCRMMineDetailSignPresenter get() {
    // A fresh presenter is built on each call, since no result is stored.
    return new WorkbenchCRMMineDetailSignPresenter(modelProvider.get(), rootViewProvider.get());
  }

  public static WorkbenchCRMMineDetailSignPresenter_Factory create(
      Provider<WorkbenchCRMMineDetailSignContract.Model> modelProvider,
      Provider<WorkbenchCRMMineDetailSignContract.View> rootViewProvider) {
    return new WorkbenchCRMMineDetailSignPresenter_Factory(modelProvider, rootViewProvider);
  }
}
