/*
 * Supplies SplashModel objects for dependency injection and takes the repository manager from its
 * provider when each one is built.
 */
package cn.garnelio.app.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashModel_Factory implements Factory<SplashModel> {

  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public SplashModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {

    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public SplashModel get() {
    // Each get() call makes a new model and asks the provider again, because this factory keeps no
    // instance of its own.
    SplashModel instance = new SplashModel(repositoryManagerProvider.get());
    return instance;
  }

  public static SplashModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new SplashModel_Factory(repositoryManagerProvider);
  }
}
