/*
 * Dagger factory that builds AllServiceModel on demand from a provider of the repository manager.
 */
package cn.garnelio.module_main.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AllServiceModel_Factory implements Factory<AllServiceModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public AllServiceModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public AllServiceModel get() {
    // Each call asks the provider for a manager and constructs a new model. This method never
    // caches, so any reuse within one activity must come from whatever wraps this factory.
    return new AllServiceModel(repositoryManagerProvider.get());
  }

  /**
   * Static entry point that wraps the given provider in a new factory.
   */
  public static AllServiceModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new AllServiceModel_Factory(repositoryManagerProvider);
  }
}
