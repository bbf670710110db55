/*
 * Dagger factory that builds MainPopModel instances from a held provider of IRepositoryManager.
 */
package cn.garnelio.module_main.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainPopModel_Factory implements Factory<MainPopModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public MainPopModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public MainPopModel get() {
    // The provider is queried again on each call and a new model is returned, so instance reuse
    // depends on the activity scope.
    return new MainPopModel(repositoryManagerProvider.get());
  }

  public static MainPopModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider) {
    return new MainPopModel_Factory(repositoryManagerProvider);
  }
}
