/*
 * Builds WorkbenchCRMClientPresenter instances from two providers. Each get call asks the model
 * and view providers for values and passes them to the presenter constructor, so whether instances
 * are shared depends on the providers and their scoping, not on this class.
 */
package com.garnelio.module_workbench.mvp.presenter;

import com.garnelio.module_workbench.mvp.contract.WorkbenchCRMClientContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkbenchCRMClientPresenter_Factory implements Factory<WorkbenchCRMClientPresenter> {
  private final Provider<WorkbenchCRMClientContract.Model> modelProvider;

  private final Provider<WorkbenchCRMClientContract.View> rootViewProvider;

  public WorkbenchCRMClientPresenter_Factory(Provider<WorkbenchCRMClientContract.Model> modelProvider,
      Provider<WorkbenchCRMClientContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public WorkbenchCRMClientPresenter get() {
    return new WorkbenchCRMClientPresenter(modelProvider.get(), rootViewProvider.get());
  }

  /**
   * A static shorthand that does the same as the constructor.
   */
  public static WorkbenchCRMClientPresenter_Factory create(
      Provider<WorkbenchCRMClientContract.Model> modelProvider,
      Provider<WorkbenchCRMClientContract.View> rootViewProvider) {
    return new WorkbenchCRMClientPresenter_Factory(modelProvider, rootViewProvider);
  }
}
