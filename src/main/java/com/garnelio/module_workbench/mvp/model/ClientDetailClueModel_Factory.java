/*
 * Supplies ClientDetailClueModel to Dagger from a Provider of IRepositoryManager.
 */
package com.garnelio.module_workbench.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClientDetailClueModel_Factory implements Factory<ClientDetailClueModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public ClientDetailClueModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public ClientDetailClueModel get() {
    // Each call constructs a separate model and queries the provider anew, so callers get no
    // shared instance from this factory.
    return new ClientDetailClueModel(repositoryManagerProvider.get());
  }

  public static ClientDetailClueModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new ClientDetailClueModel_Factory(repositoryManagerProvider);
  }
}
