/*
 * Builds ShopCartModel for injection. get() asks the stored provider for a repository manager on
 * each call and constructs a new model with it, so the factory itself caches nothing; create is a
 * static wrapper around the constructor.
 */
package cn.garnelio.module_mall.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopCartModel_Factory implements Factory<ShopCartModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public ShopCartModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public ShopCartModel get() {
    return new ShopCartModel(repositoryManagerProvider.get());
  }

  public static ShopCartModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new ShopCartModel_Factory(repositoryManagerProvider);
  }
}
