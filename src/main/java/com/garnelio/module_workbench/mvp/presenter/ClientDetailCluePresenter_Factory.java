/*
 * Dagger factory for ClientDetailCluePresenter that stores a model provider and a view provider
 * and reads them only in get(). Each get() call builds a new presenter from fresh provider
 * results, and create is a static shortcut for the constructor.
 */
package com.garnelio.module_workbench.mvp.presenter;

import com.garnelio.module_workbench.mvp.contract.ClientDetailClueContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClientDetailCluePresenter_Factory implements Factory<ClientDetailCluePresenter> {
  private final Provider<ClientDetailClueContract.Model> modelProvider;

  private final Provider<ClientDetailClueContract.View> rootViewProvider;

  public ClientDetailCluePresenter_Factory(Provider<ClientDetailClueContract.Model> modelProvider,
      Provider<ClientDetailClueContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public ClientDetailCluePresenter get() {
    return new ClientDetailCluePresenter(modelProvider.get(), rootViewProvider.get());
  }

  public static ClientDetailCluePresenter_Factory create(
      Provider<ClientDetailClueContract.Model> modelProvider,
      Provider<ClientDetailClueContract.View> rootViewProvider) {
    return new ClientDetailCluePresenter_Factory(modelProvider, rootViewProvider);
  }
}
