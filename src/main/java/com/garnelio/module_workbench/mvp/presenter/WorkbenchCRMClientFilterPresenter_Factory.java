/*
 * Dagger factory for the client filter presenter, storing a model provider and a view provider and
 * building the presenter from them on each get.
 */
package com.garnelio.module_workbench.mvp.presenter;

import com.garnelio.module_workbench.mvp.contract.WorkbenchCRMClientFilterContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkbenchCRMClientFilterPresenter_Factory implements Factory<WorkbenchCRMClientFilterPresenter> {
  /**
   * Not read until get.
   */
  private final Provider<WorkbenchCRMClientFilterContract.Model> modelProvider;

  private final Provider<WorkbenchCRMClientFilterContract.View> rootViewProvider;

  public WorkbenchCRMClientFilterPresenter_Factory(
      Provider<WorkbenchCRMClientFilterContract.Model> modelProvider,
      Provider<WorkbenchCRMClientFilterContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public WorkbenchCRMClientFilterPresenter get() {
    // Every call yields a new presenter; the model is fetched first, then the view.
    return new WorkbenchCRMClientFilterPresenter(modelProvider.get(), rootViewProvider.get());
  }

  /**
   * Static form of the constructor, returning a fresh factory.
   */
  public static WorkbenchCRMClientFilterPresenter_Factory create(
      Provider<WorkbenchCRMClientFilterContract.Model> modelProvider,
      Provider<WorkbenchCRMClientFilterContract.View> rootViewProvider) {
    return new WorkbenchCRMClientFilterPresenter_Factory(modelProvider, rootViewProvider);
  }
}
