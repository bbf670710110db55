/*
 * Supplies ClientDetailJingYingXinXiPresenter instances through Dagger's Factory interface. It
 * keeps a model provider and a view provider, and each get() call reads both and constructs a new
 * presenter from the two values.
 */
package com.garnelio.module_workbench.mvp.presenter;

import com.garnelio.module_workbench.mvp.contract.ClientDetailJingYingXinXiContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClientDetailJingYingXinXiPresenter_Factory implements Factory<ClientDetailJingYingXinXiPresenter> {
  private final Provider<ClientDetailJingYingXinXiContract.Model> modelProvider;

  private final Provider<ClientDetailJingYingXinXiContract.View> rootViewProvider;

  public ClientDetailJingYingXinXiPresenter_Factory(
      Provider<ClientDetailJingYingXinXiContract.Model> modelProvider,
      Provider<ClientDetailJingYingXinXiContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public ClientDetailJingYingXinXiPresenter get() {
    // No caching: every call yields a separate presenter instance.
    return new ClientDetailJingYingXinXiPresenter(modelProvider.get(), rootViewProvider.get());
  }

  public static ClientDetailJingYingXinXiPresenter_Factory create(
      Provider<ClientDetailJingYingXinXiContract.Model> modelProvider,
      Provider<ClientDetailJingYingXinXiContract.View> rootViewProvider) {
    // Only wraps the two providers; construction waits until get() is called.
    return new ClientDetailJingYingXinXiPresenter_Factory(modelProvider, rootViewProvider);
  }
}
