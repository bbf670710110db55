/*
 * Provides SaleMain618Model objects to dependency injection, built around the repository manager
 * from the stored provider.
 */
package cn.garnelio.module_sale.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaleMain618Model_Factory implements Factory<SaleMain618Model> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public SaleMain618Model_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public SaleMain618Model get() {
    return new SaleMain618Model(repositoryManagerProvider.get());
  }

  /**
   * Stores the provider without calling it.
   */
  public static SaleMain618Model_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new SaleMain618Model_Factory(repositoryManagerProvider);
  }
}
