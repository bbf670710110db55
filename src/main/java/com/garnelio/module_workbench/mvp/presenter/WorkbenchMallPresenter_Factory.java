/*
 * Provides WorkbenchMallPresenter instances for injection. The factory keeps a model provider and
 * a view provider, and create simply wraps them. Each get call reads both providers and builds a
 * brand-new presenter, so this class never caches or shares an instance.
 */
package com.garnelio.module_workbench.mvp.presenter;

import com.garnelio.module_workbench.mvp.contract.WorkbenchMallContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkbenchMallPresenter_Factory implements Factory<WorkbenchMallPresenter> {
  private final Provider<WorkbenchMallContract.Model> modelProvider;

  private final Provider<WorkbenchMallContract.View> rootViewProvider;

  public WorkbenchMallPresenter_Factory(Provider<WorkbenchMallContract.Model> modelProvider,
      Provider<WorkbenchMallContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public WorkbenchMallPresenter get() {
    return new WorkbenchMallPresenter(modelProvider.get(), rootViewProvider.get());
  }

  public static WorkbenchMallPresenter_Factory create(
      Provider<WorkbenchMallContract.Model> modelProvider,
      Provider<WorkbenchMallContract.View> rootViewProvider) {
    return new WorkbenchMallPresenter_Factory(modelProvider, rootViewProvider);
  }
}
