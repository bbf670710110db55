/*
 * Supplies ShopCartZHModel instances for dependency injection. Each get() call asks the stored
 * provider for an IRepositoryManager and builds a new model around it. The static create() only
 * wraps the constructor.
 */
package cn.garnelio.module_mall.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopCartZHModel_Factory implements Factory<ShopCartZHModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public ShopCartZHModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public ShopCartZHModel get() {
    return new ShopCartZHModel(repositoryManagerProvider.get());
  }

  public static ShopCartZHModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new ShopCartZHModel_Factory(repositoryManagerProvider);
  }
}
