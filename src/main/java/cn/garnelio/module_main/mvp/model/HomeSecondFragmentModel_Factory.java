/*
 * Dagger factory that creates HomeSecondFragmentModel instances from a provider of
 * IRepositoryManager.
 */
package cn.garnelio.module_main.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeSecondFragmentModel_Factory implements Factory<HomeSecondFragmentModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public HomeSecondFragmentModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public HomeSecondFragmentModel get() {
    // Each call asks the provider for a manager and constructs a new model. Any per-fragment reuse
    // must be applied around this factory.
    return new HomeSecondFragmentModel(repositoryManagerProvider.get());
  }

  /**
   * Static helper that wraps the given provider in a new factory.
   */
  public static HomeSecondFragmentModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new HomeSecondFragmentModel_Factory(repositoryManagerProvider);
  }
}
