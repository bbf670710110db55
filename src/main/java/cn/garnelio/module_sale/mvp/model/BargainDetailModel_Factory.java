/*
 * Builds BargainDetailModel instances for dependency injection, reading a repository manager from
 * the stored provider.
 */
package cn.garnelio.module_sale.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BargainDetailModel_Factory implements Factory<BargainDetailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public BargainDetailModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public BargainDetailModel get() {
    return new BargainDetailModel(repositoryManagerProvider.get());
  }

  public static BargainDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new BargainDetailModel_Factory(repositoryManagerProvider);
  }
}
