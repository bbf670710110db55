/*
 * Builds OperationDetailPresenter instances for Dagger from a stored model provider and view
 * provider, supplied through the constructor or the static create. Each get call reads both
 * providers and constructs a fresh presenter from the values they return.
 */
package com.garnelio.module_workbench.mvp.presenter;

import com.garnelio.module_workbench.mvp.contract.OperationDetailContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OperationDetailPresenter_Factory implements Factory<OperationDetailPresenter> {
  private final Provider<OperationDetailContract.Model> modelProvider;

  private final Provider<OperationDetailContract.View> rootViewProvider;

  public OperationDetailPresenter_Factory(
      Provider<OperationDetailContract.Model> modelProvider,
      Provider<OperationDetailContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public OperationDetailPresenter get() {
    // A new presenter is made on every call, reading the model provider first and then the view
    // provider.
    return new OperationDetailPresenter(modelProvider.get(), rootViewProvider.get());
  }

  public static OperationDetailPresenter_Factory create(
      Provider<OperationDetailContract.Model> modelProvider,
      Provider<OperationDetailContract.View> rootViewProvider) {
    return new OperationDetailPresenter_Factory(modelProvider, rootViewProvider);
  }
}
