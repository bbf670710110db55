/*
 * Dagger factory that creates MainNewModel instances from a held provider of IRepositoryManager.
 */
package cn.garnelio.module_main.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainNewModel_Factory implements Factory<MainNewModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public MainNewModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public MainNewModel get() {
    // Each get() builds a new model and queries the provider again; any single instance per
    // activity comes from the surrounding scope.
    return new MainNewModel(repositoryManagerProvider.get());
  }

  public static MainNewModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider) {
    return new MainNewModel_Factory(repositoryManagerProvider);
  }
}
