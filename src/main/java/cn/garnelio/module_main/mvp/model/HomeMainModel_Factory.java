/*
 * Dagger factory that builds a HomeMainModel from the IRepositoryManager provider. Each get call
 * creates a new instance, because this class keeps no cached instance.
 */
package cn.garnelio.module_main.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeMainModel_Factory implements Factory<HomeMainModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public HomeMainModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public HomeMainModel get() {
    return new HomeMainModel(repositoryManagerProvider.get());
  }

  public static HomeMainModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider) {
    return new HomeMainModel_Factory(repositoryManagerProvider);
  }
}
