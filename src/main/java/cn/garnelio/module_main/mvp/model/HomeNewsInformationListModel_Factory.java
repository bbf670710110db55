/*
 * Dagger factory that creates HomeNewsInformationListModel instances from a provider of
 * IRepositoryManager.
 */
package cn.garnelio.module_main.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeNewsInformationListModel_Factory implements Factory<HomeNewsInformationListModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public HomeNewsInformationListModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public HomeNewsInformationListModel get() {
    // Each call asks the provider for a manager and constructs a new model. No instance is kept,
    // so any scoping must be supplied by whatever wraps this factory.
    return new HomeNewsInformationListModel(repositoryManagerProvider.get());
  }

  /**
   * Static helper that wraps the given provider in a new factory.
   */
  public static HomeNewsInformationListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new HomeNewsInformationListModel_Factory(repositoryManagerProvider);
  }
}
