/*
 * Supplies WorkbenchDevelopmentPathRefreshPresenter instances to Dagger. Each get() call reads a
 * model and a view from the two stored providers and passes them to the presenter constructor, so
 * every request builds a new presenter. Any reuse of a presenter has to come from whatever holds
 * this factory.
 */
package com.garnelio.module_workbench.mvp.presenter;

import com.garnelio.module_workbench.mvp.contract.WorkbenchDevelopmentPathRefreshContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkbenchDevelopmentPathRefreshPresenter_Factory
    implements Factory<WorkbenchDevelopmentPathRefreshPresenter> {
  /**
   * The provider is consulted on every get(), so the provider alone decides whether the same model
   * object comes back each time.
   */
  private final Provider<WorkbenchDevelopmentPathRefreshContract.Model> modelProvider;

  private final Provider<WorkbenchDevelopmentPathRefreshContract.View> rootViewProvider;

  public WorkbenchDevelopmentPathRefreshPresenter_Factory(
      Provider<WorkbenchDevelopmentPathRefreshContract.Model> modelProvider,
      Provider<WorkbenchDevelopmentPathRefreshContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public WorkbenchDevelopmentPathRefreshPresenter get() {
    return new WorkbenchDevelopmentPathRefreshPresenter(
        modelProvider.get(), rootViewProvider.get());
  }

  /**
   * A static entry that only wraps the constructor; it calls get() on neither provider, so no
   * presenter or dependency is created yet.
   */
  public static WorkbenchDevelopmentPathRefreshPresenter_Factory create(
      Provider<WorkbenchDevelopmentPathRefreshContract.Model> modelProvider,
      Provider<WorkbenchDevelopmentPathRefreshContract.View> rootViewProvider) {
    return new WorkbenchDevelopmentPathRefreshPresenter_Factory(modelProvider, rootViewProvider);
  }
}
