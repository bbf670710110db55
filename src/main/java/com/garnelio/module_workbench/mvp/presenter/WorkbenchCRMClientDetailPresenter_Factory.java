/*
 * Dagger factory for the client detail presenter: it keeps the model and view providers and turns
 * them into a presenter whenever get is called.
 */
package com.garnelio.module_workbench.mvp.presenter;

import com.garnelio.module_workbench.mvp.contract.WorkbenchCRMClientDetailContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkbenchCRMClientDetailPresenter_Factory implements Factory<WorkbenchCRMClientDetailPresenter> {
  /**
   * Held unread until get runs.
   */
  private final Provider<WorkbenchCRMClientDetailContract.Model> modelProvider;

  private final Provider<WorkbenchCRMClientDetailContract.View> rootViewProvider;

  public WorkbenchCRMClientDetailPresenter_Factory(
      Provider<WorkbenchCRMClientDetailContract.Model> modelProvider,
      Provider<WorkbenchCRMClientDetailContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public WorkbenchCRMClientDetailPresenter get() {
    // Creates a new presenter per call; the model provider is queried before the view provider.
    return new WorkbenchCRMClientDetailPresenter(modelProvider.get(), rootViewProvider.get());
  }

  /**
   * Static shortcut with the same effect as the constructor.
   */
  public static WorkbenchCRMClientDetailPresenter_Factory create(
      Provider<WorkbenchCRMClientDetailContract.Model> modelProvider,
      Provider<WorkbenchCRMClientDetailContract.View> rootViewProvider) {
    return new WorkbenchCRMClientDetailPresenter_Factory(modelProvider, rootViewProvider);
  }
}
