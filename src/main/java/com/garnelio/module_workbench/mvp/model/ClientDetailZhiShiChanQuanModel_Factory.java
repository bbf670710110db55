package com.garnelio.module_workbench.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClientDetailZhiShiChanQuanModel_Factory implements Factory<ClientDetailZhiShiChanQuanModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public ClientDetailZhiShiChanQuanModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  /**
   * Creates a new model on every call; whether one instance is shared is decided by whatever wraps
   * this factory.
   */
  @Override
  public ClientDetailZhiShiChanQuanModel get() {
    return new ClientDetailZhiShiChanQuanModel(repositoryManagerProvider.get());
  }

  /**
   * Static equivalent of the constructor; it stores the provider without calling it.
   */
  public static ClientDetailZhiShiChanQuanModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new ClientDetailZhiShiChanQuanModel_Factory(repositoryManagerProvider);
  }
}
