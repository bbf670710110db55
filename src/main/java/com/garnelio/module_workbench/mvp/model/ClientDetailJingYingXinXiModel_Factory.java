package com.garnelio.module_workbench.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClientDetailJingYingXinXiModel_Factory implements Factory<ClientDetailJingYingXinXiModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public ClientDetailJingYingXinXiModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  /**
   * The provider is read again on every call and a new model is built each time; reuse of one
   * instance, if any, happens outside this class.
   */
  @Override
  public ClientDetailJingYingXinXiModel get() {
    return new ClientDetailJingYingXinXiModel(repositoryManagerProvider.get());
  }

  /**
   * Static counterpart of the constructor that takes the provider unresolved.
   */
  public static ClientDetailJingYingXinXiModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new ClientDetailJingYingXinXiModel_Factory(repositoryManagerProvider);
  }
}
