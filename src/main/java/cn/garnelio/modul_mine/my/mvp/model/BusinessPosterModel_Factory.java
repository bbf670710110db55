/*
 * Produces BusinessPosterModel instances for injection, using a provider for the repository
 * manager.
 */
package cn.garnelio.modul_mine.my.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BusinessPosterModel_Factory implements Factory<BusinessPosterModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public BusinessPosterModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  /**
   * Fetches the manager from the provider and returns a new model each time, with no caching here.
   */
  @Override
  public BusinessPosterModel get() {
    return new BusinessPosterModel(repositoryManagerProvider.get());
  }

  /**
   * Wraps the provider in a factory and does not resolve it at this point.
   */
  public static BusinessPosterModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new BusinessPosterModel_Factory(repositoryManagerProvider);
  }
}
