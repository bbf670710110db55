/*
 * Dagger factory that creates HomeEnterpriseLifeModel instances from a provider of
 * IRepositoryManager.
 */
package cn.garnelio.module_main.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeEnterpriseLifeModel_Factory implements Factory<HomeEnterpriseLifeModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public HomeEnterpriseLifeModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public HomeEnterpriseLifeModel get() {
    // Each call pulls a manager from the provider and builds a new model. Nothing is cached here,
    // so scoping has to be applied outside this class.
    return new HomeEnterpriseLifeModel(repositoryManagerProvider.get());
  }

  /**
   * Static helper that wraps the given provider in a new factory.
   */
  public static HomeEnterpriseLifeModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new HomeEnterpriseLifeModel_Factory(repositoryManagerProvider);
  }
}
