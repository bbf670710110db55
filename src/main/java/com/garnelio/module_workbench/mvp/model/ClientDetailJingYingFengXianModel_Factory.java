package com.garnelio.module_workbench.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClientDetailJingYingFengXianModel_Factory implements Factory<ClientDetailJingYingFengXianModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  /**
   * Only stores the provider; it is not resolved until get() is called.
   */
  public ClientDetailJingYingFengXianModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  /**
   * Builds a fresh model on each call, with no caching in this class.
   */
  @Override
  public ClientDetailJingYingFengXianModel get() {
    return new ClientDetailJingYingFengXianModel(repositoryManagerProvider.get());
  }

  public static ClientDetailJingYingFengXianModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new ClientDetailJingYingFengXianModel_Factory(repositoryManagerProvider);
  }
}
