/*
 * Supplies ClientDetailJingYingFengXianPresenter instances through Dagger's Factory interface. The
 * two stored providers are queried on every get() call, so each call builds a fresh presenter from
 * whatever model and view the providers return at that moment.
 */
package com.garnelio.module_workbench.mvp.presenter;

import com.garnelio.module_workbench.mvp.contract.ClientDetailJingYingFengXianContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClientDetailJingYingFengXianPresenter_Factory implements Factory<ClientDetailJingYingFengXianPresenter> {
  private final Provider<ClientDetailJingYingFengXianContract.Model> modelProvider;

  private final Provider<ClientDetailJingYingFengXianContract.View> rootViewProvider;

  public ClientDetailJingYingFengXianPresenter_Factory(
      Provider<ClientDetailJingYingFengXianContract.Model> modelProvider,
      Provider<ClientDetailJingYingFengXianContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public ClientDetailJingYingFengXianPresenter get() {
    // Both providers are read on each call; the presenter itself is not cached here.
    return new ClientDetailJingYingFengXianPresenter(modelProvider.get(), rootViewProvider.get());
  }

  public static ClientDetailJingYingFengXianPresenter_Factory create(
      Provider<ClientDetailJingYingFengXianContract.Model> modelProvider,
      Provider<ClientDetailJingYingFengXianContract.View> rootViewProvider) {
    // Only wraps the providers; nothing is built until get() is called.
    return new ClientDetailJingYingFengXianPresenter_Factory(modelProvider, rootViewProvider);
  }
}
