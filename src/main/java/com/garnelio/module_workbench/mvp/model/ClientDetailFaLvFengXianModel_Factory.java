/*
 * Dagger factory for ClientDetailFaLvFengXianModel, fed by a Provider of IRepositoryManager.
 */
package com.garnelio.module_workbench.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClientDetailFaLvFengXianModel_Factory implements Factory<ClientDetailFaLvFengXianModel> {
  /**
   * Held as a Provider rather than the manager, so the lookup is deferred until get().
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public ClientDetailFaLvFengXianModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public ClientDetailFaLvFengXianModel get() {
    // Every get() makes a new model from a fresh provider lookup; nothing is cached here.
    return new ClientDetailFaLvFengXianModel(repositoryManagerProvider.get());
  }

  public static ClientDetailFaLvFengXianModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new ClientDetailFaLvFengXianModel_Factory(repositoryManagerProvider);
  }
}
