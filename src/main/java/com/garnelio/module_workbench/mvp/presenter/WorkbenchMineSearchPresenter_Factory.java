/*
 * Supplies WorkbenchMineSearchPresenter instances for injection from a model provider and a view
 * provider. create stores the two providers without resolving them. Each get call reads both
 * providers and constructs a fresh presenter, so reuse of one presenter must come from scoping
 * elsewhere.
 */
package com.garnelio.module_workbench.mvp.presenter;

import com.garnelio.module_workbench.mvp.contract.WorkbenchMineSearchContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkbenchMineSearchPresenter_Factory implements Factory<WorkbenchMineSearchPresenter> {
  private final Provider<WorkbenchMineSearchContract.Model> modelProvider;

  private final Provider<WorkbenchMineSearchContract.View> rootViewProvider;

  public WorkbenchMineSearchPresenter_Factory(
      Provider<WorkbenchMineSearchContract.Model> modelProvider,
      Provider<WorkbenchMineSearchContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public WorkbenchMineSearchPresenter get() {
    return new WorkbenchMineSearchPresenter(modelProvider.get(), rootViewProvider.get());
  }

  public static WorkbenchMineSearchPresenter_Factory create(
      Provider<WorkbenchMineSearchContract.Model> modelProvider,
      Provider<WorkbenchMineSearchContract.View> rootViewProvider) {
    return new WorkbenchMineSearchPresenter_Factory(modelProvider, rootViewProvider);
  }
}
