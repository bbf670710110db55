/*
 * Dagger Factory that builds a new WorkbenchClientDetailPresenter from a model provider and a view
 * provider each time get() is called.
 */
package com.garnelio.module_workbench.mvp.presenter;

import com.garnelio.module_workbench.mvp.contract.WorkbenchClientDetailContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkbenchClientDetailPresenter_Factory
    implements Factory<WorkbenchClientDetailPresenter> {
  private final Provider<WorkbenchClientDetailContract.Model> modelProvider;

  private final Provider<WorkbenchClientDetailContract.View> rootViewProvider;

  public WorkbenchClientDetailPresenter_Factory(
      Provider<WorkbenchClientDetailContract.Model> modelProvider,
      Provider<WorkbenchClientDetailContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public WorkbenchClientDetailPresenter get() {
    // Each call reads both providers again and returns a new instance; this class keeps no
    // presenter of its own.
    return new WorkbenchClientDetailPresenter(modelProvider.get(), rootViewProvider.get());
  }

  /**
   * A static shortcut for the constructor, with the same two providers.
   */
  public static WorkbenchClientDetailPresenter_Factory create(
      Provider<WorkbenchClientDetailContract.Model> modelProvider,
      Provider<WorkbenchClientDetailContract.View> rootViewProvider) {
    return new WorkbenchClientDetailPresenter_Factory(modelProvider, rootViewProvider);
  }
}
