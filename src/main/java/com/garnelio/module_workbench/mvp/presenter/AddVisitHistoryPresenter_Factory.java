/*
 * Builds AddVisitHistoryPresenter instances for the Dagger graph from a model provider and a view
 * provider. get() constructs a presenter each time it is called, and create() is a static shortcut
 * for the constructor.
 */
package com.garnelio.module_workbench.mvp.presenter;

import com.garnelio.module_workbench.mvp.contract.AddVisitHistoryContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddVisitHistoryPresenter_Factory implements Factory<AddVisitHistoryPresenter> {
  private final Provider<AddVisitHistoryContract.Model> modelProvider;

  private final Provider<AddVisitHistoryContract.View> rootViewProvider;

  public AddVisitHistoryPresenter_Factory(
      Provider<AddVisitHistoryContract.Model> modelProvider,
      Provider<AddVisitHistoryContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public AddVisitHistoryPresenter get() {
    // Each call reads both providers again and returns a new presenter; this class keeps no
    // instance of its own.
    return new AddVisitHistoryPresenter(modelProvider.get(), rootViewProvider.get());
  }

  /**
   * Equivalent to calling the constructor with the same providers.
   */
  public static AddVisitHistoryPresenter_Factory create(
      Provider<AddVisitHistoryContract.Model> modelProvider,
      Provider<AddVisitHistoryContract.View> rootViewProvider) {
    return new AddVisitHistoryPresenter_Factory(modelProvider, rootViewProvider);
  }
}
