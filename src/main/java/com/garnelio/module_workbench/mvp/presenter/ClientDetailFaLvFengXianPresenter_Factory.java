/*
 * Dagger factory for ClientDetailFaLvFengXianPresenter that keeps a model provider and a view
 * provider and does not touch them until get() runs. Each get() call asks both providers again and
 * constructs a new presenter, so any caching of that instance lies outside this class. create is a
 * static shortcut for the constructor.
 */
package com.garnelio.module_workbench.mvp.presenter;

import com.garnelio.module_workbench.mvp.contract.ClientDetailFaLvFengXianContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClientDetailFaLvFengXianPresenter_Factory implements Factory<ClientDetailFaLvFengXianPresenter> {
  private final Provider<ClientDetailFaLvFengXianContract.Model> modelProvider;

  private final Provider<ClientDetailFaLvFengXianContract.View> rootViewProvider;

  public ClientDetailFaLvFengXianPresenter_Factory(
      Provider<ClientDetailFaLvFengXianContract.Model> modelProvider,
      Provider<ClientDetailFaLvFengXianContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public ClientDetailFaLvFengXianPresenter get() {
    return new ClientDetailFaLvFengXianPresenter(modelProvider.get(), rootViewProvider.get());
  }

  public static ClientDetailFaLvFengXianPresenter_Factory create(
      Provider<ClientDetailFaLvFengXianContract.Model> modelProvider,
      Provider<ClientDetailFaLvFengXianContract.View> rootViewProvider) {
    return new ClientDetailFaLvFengXianPresenter_Factory(modelProvider, rootViewProvider);
  }
}
