/*
 * Dagger factory that creates HomePolicyRecommendModel instances from a provider of the repository
 * manager.
 */
package cn.garnelio.module_main.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomePolicyRecommendModel_Factory implements Factory<HomePolicyRecommendModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public HomePolicyRecommendModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public HomePolicyRecommendModel get() {
    // Each call pulls a manager from the provider and builds a new model. This method caches
    // nothing, so reuse has to be arranged outside it.
    return new HomePolicyRecommendModel(repositoryManagerProvider.get());
  }

  /**
   * Static helper that wraps the given provider in a new factory.
   */
  public static HomePolicyRecommendModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new HomePolicyRecommendModel_Factory(repositoryManagerProvider);
  }
}
