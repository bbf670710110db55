/*
 * Creates WorkbenchCRMCreateUserPresenter objects on demand. get pulls a model and a view from the
 * stored providers and constructs a presenter with them, and create is a static shorthand for the
 * constructor.
 */
package com.garnelio.module_workbench.mvp.presenter;

import com.garnelio.module_workbench.mvp.contract.WorkbenchCRMCreateUserContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkbenchCRMCreateUserPresenter_Factory implements Factory<WorkbenchCRMCreateUserPresenter> {
  private final Provider<WorkbenchCRMCreateUserContract.Model> modelProvider;

  private final Provider<WorkbenchCRMCreateUserContract.View> rootViewProvider;

  public WorkbenchCRMCreateUserPresenter_Factory(
      Provider<WorkbenchCRMCreateUserContract.Model> modelProvider,
      Provider<WorkbenchCRMCreateUserContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  /**
   * Each call builds a new presenter; sharing one across a screen is left to the scoping of
   * whoever holds this factory.
   */
  @Override
  public WorkbenchCRMCreateUserPresenter get() {
    return new WorkbenchCRMCreateUserPresenter(modelProvider.get(), rootViewProvider.get());
  }

  public static WorkbenchCRMCreateUserPresenter_Factory create(
      Provider<WorkbenchCRMCreateUserContract.Model> modelProvider,
      Provider<WorkbenchCRMCreateUserContract.View> rootViewProvider) {
    return new WorkbenchCRMCreateUserPresenter_Factory(modelProvider, rootViewProvider);
  }
}
