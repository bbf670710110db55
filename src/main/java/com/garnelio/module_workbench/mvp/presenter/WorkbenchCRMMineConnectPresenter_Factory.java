/*
 * Supplies WorkbenchCRMMineConnectPresenter instances for injection. The constructor stores a
 * model provider and a view provider, and each get() asks both for a value and passes them to a
 * new presenter. create() is a static shortcut to that constructor.
 */
package com.garnelio.module_workbench.mvp.presenter;

import com.garnelio.module_workbench.mvp.contract.WorkbenchCRMMineConnectContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkbenchCRMMineConnectPresenter_Factory implements Factory<WorkbenchCRMMineConnectPresenter> {
  private final Provider<WorkbenchCRMMineConnectContract.Model> modelProvider;

  private final Provider<WorkbenchCRMMineConnectContract.View> rootViewProvider;

  public WorkbenchCRMMineConnectPresenter_Factory(
      Provider<WorkbenchCRMMineConnectContract.Model> modelProvider,
      Provider<WorkbenchCRMMineConnectContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public WorkbenchCRMMineConnectPresenter get() {
    // Nothing is cached, so every call builds a fresh presenter and asks both providers again; the
    // model comes first, matching the presenter constructor.
    return new WorkbenchCRMMineConnectPresenter(modelProvider.get(), rootViewProvider.get());
  }

  public static WorkbenchCRMMineConnectPresenter_Factory create(
      Provider<WorkbenchCRMMineConnectContract.Model> modelProvider,
      Provider<WorkbenchCRMMineConnectContract.View> rootViewProvider) {
    return new WorkbenchCRMMineConnectPresenter_Factory(modelProvider, rootViewProvider);
  }
}
