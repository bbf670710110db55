/*
 * Supplies ClientDetailInfoPresenter instances through Dagger's Factory interface. It holds one
 * Provider for the model and one for the view, and each get() call asks both providers for a value
 * and constructs a new presenter from them.
 */
package com.garnelio.module_workbench.mvp.presenter;

import com.garnelio.module_workbench.mvp.contract.ClientDetailInfoContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClientDetailInfoPresenter_Factory implements Factory<ClientDetailInfoPresenter> {
  private final Provider<ClientDetailInfoContract.Model> modelProvider;

  private final Provider<ClientDetailInfoContract.View> rootViewProvider;

  public ClientDetailInfoPresenter_Factory(
      Provider<ClientDetailInfoContract.Model> modelProvider,
      Provider<ClientDetailInfoContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public ClientDetailInfoPresenter get() {
    return new ClientDetailInfoPresenter(modelProvider.get(), rootViewProvider.get());
  }

  public static ClientDetailInfoPresenter_Factory create(
      Provider<ClientDetailInfoContract.Model> modelProvider,
      Provider<ClientDetailInfoContract.View> rootViewProvider) {
    // Only wraps the two providers; no presenter is built until get() is called.
    return new ClientDetailInfoPresenter_Factory(modelProvider, rootViewProvider);
  }
}
