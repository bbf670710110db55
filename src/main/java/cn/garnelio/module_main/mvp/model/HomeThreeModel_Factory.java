/*
 * Dagger factory that builds a HomeThreeModel from a held provider of IRepositoryManager,
 * resolving the manager only when get() runs.
 */
package cn.garnelio.module_main.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeThreeModel_Factory implements Factory<HomeThreeModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public HomeThreeModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public HomeThreeModel get() {
    // Every call builds a fresh model and queries the provider again, so instance sharing depends
    // on the provider and scope, not on this factory.
    return new HomeThreeModel(repositoryManagerProvider.get());
  }

  public static HomeThreeModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new HomeThreeModel_Factory(repositoryManagerProvider);
  }
}
