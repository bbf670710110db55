/*
 * Dagger factory that produces HomeFourModel instances from a provider of the repository manager.
 */
package cn.garnelio.module_main.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeFourModel_Factory implements Factory<HomeFourModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public HomeFourModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public HomeFourModel get() {
    // Builds a new model on every call with a manager freshly pulled from the provider. Any
    // per-fragment reuse has to come from outside this method.
    return new HomeFourModel(repositoryManagerProvider.get());
  }

  /**
   * Static helper that wraps the given provider in a new factory.
   */
  public static HomeFourModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new HomeFourModel_Factory(repositoryManagerProvider);
  }
}
