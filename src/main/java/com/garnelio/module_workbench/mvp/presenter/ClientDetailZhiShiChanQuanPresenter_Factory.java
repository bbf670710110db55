/*
 * Builds ClientDetailZhiShiChanQuanPresenter instances for Dagger. The model and view providers
 * are kept from construction, and each get() call pulls one of each and passes them to the
 * presenter's constructor, giving a new presenter per call. The static create method is the way
 * providers are wired in.
 */
package com.garnelio.module_workbench.mvp.presenter;

import com.garnelio.module_workbench.mvp.contract.ClientDetailZhiShiChanQuanContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClientDetailZhiShiChanQuanPresenter_Factory implements Factory<ClientDetailZhiShiChanQuanPresenter> {
  private final Provider<ClientDetailZhiShiChanQuanContract.Model> modelProvider;

  private final Provider<ClientDetailZhiShiChanQuanContract.View> rootViewProvider;

  public ClientDetailZhiShiChanQuanPresenter_Factory(
      Provider<ClientDetailZhiShiChanQuanContract.Model> modelProvider,
      Provider<ClientDetailZhiShiChanQuanContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public ClientDetailZhiShiChanQuanPresenter get() {
    return new ClientDetailZhiShiChanQuanPresenter(modelProvider.get(), rootViewProvider.get());
  }

  public static ClientDetailZhiShiChanQuanPresenter_Factory create(
      Provider<ClientDetailZhiShiChanQuanContract.Model> modelProvider,
      Provider<ClientDetailZhiShiChanQuanContract.View> rootViewProvider) {
    return new ClientDetailZhiShiChanQuanPresenter_Factory(modelProvider, rootViewProvider);
  }
}
