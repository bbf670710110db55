/*
 * Builds ClientDetailInfoModel objects for Dagger. It holds a Provider of IRepositoryManager and
 * feeds it to the model's @Inject constructor.
 */
package com.garnelio.module_workbench.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClientDetailInfoModel_Factory implements Factory<ClientDetailInfoModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public ClientDetailInfoModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  /**
   * Resolves the provider on every call and returns a new model each time. No instance is kept
   * here, so any sharing is applied by whatever wraps this factory.
   */
  @Override
  public ClientDetailInfoModel get() {
    return new ClientDetailInfoModel(repositoryManagerProvider.get());
  }

  public static ClientDetailInfoModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new ClientDetailInfoModel_Factory(repositoryManagerProvider);
  }
}
