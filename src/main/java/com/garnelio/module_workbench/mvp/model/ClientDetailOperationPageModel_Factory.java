package com.garnelio.module_workbench.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClientDetailOperationPageModel_Factory implements Factory<ClientDetailOperationPageModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public ClientDetailOperationPageModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  /**
   * Every call resolves the provider again and returns a new model; this class keeps no instance
   * between calls.
   */
  @Override
  public ClientDetailOperationPageModel get() {
    return new ClientDetailOperationPageModel(repositoryManagerProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor; the provider is stored, not resolved.
   */
  public static ClientDetailOperationPageModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new ClientDetailOperationPageModel_Factory(repositoryManagerProvider);
  }
}
