/*
 * Creates BusinessListPosterModel instances for dependency injection from a provider of the
 * repository manager.
 */
package cn.garnelio.modul_mine.my.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BusinessListPosterModel_Factory implements Factory<BusinessListPosterModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public BusinessListPosterModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  /**
   * Calls the provider and builds a new model on every call, so no instance is shared by this
   * factory.
   */
  @Override
  public BusinessListPosterModel get() {
    return new BusinessListPosterModel(repositoryManagerProvider.get());
  }

  /**
   * Static constructor helper that stores the provider without calling it.
   */
  public static BusinessListPosterModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new BusinessListPosterModel_Factory(repositoryManagerProvider);
  }
}
