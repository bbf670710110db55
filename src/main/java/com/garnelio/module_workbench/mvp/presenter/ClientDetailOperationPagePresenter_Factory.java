/*
 * Builds ClientDetailOperationPagePresenter instances for Dagger. The two providers are stored
 * once, and each get() call asks them for a model and a view and passes both to the presenter's
 * constructor, so every call yields a new presenter. The static create method wires the providers
 * in.
 */
package com.garnelio.module_workbench.mvp.presenter;

import com.garnelio.module_workbench.mvp.contract.ClientDetailOperationPageContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClientDetailOperationPagePresenter_Factory implements Factory<ClientDetailOperationPagePresenter> {
  private final Provider<ClientDetailOperationPageContract.Model> modelProvider;

  private final Provider<ClientDetailOperationPageContract.View> rootViewProvider;

  public ClientDetailOperationPagePresenter_Factory(
      Provider<ClientDetailOperationPageContract.Model> modelProvider,
      Provider<ClientDetailOperationPageContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public ClientDetailOperationPagePresenter get() {
    return new ClientDetailOperationPagePresenter(modelProvider.get(), rootViewProvider.get());
  }

  public static ClientDetailOperationPagePresenter_Factory create(
      Provider<ClientDetailOperationPageContract.Model> modelProvider,
      Provider<ClientDetailOperationPageContract.View> rootViewProvider) {
    return new ClientDetailOperationPagePresenter_Factory(modelProvider, rootViewProvider);
  }
}
