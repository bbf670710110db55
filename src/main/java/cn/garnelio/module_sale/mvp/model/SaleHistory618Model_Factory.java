/*
 * Provides SaleHistory618Model objects to dependency injection, building each one from the
 * repository manager its provider supplies.
 */
package cn.garnelio.module_sale.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaleHistory618Model_Factory implements Factory<SaleHistory618Model> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public SaleHistory618Model_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public SaleHistory618Model get() {
    return new SaleHistory618Model(repositoryManagerProvider.get());
  }

  /**
   * Static creator that stores the provider without invoking it.
   */
  public static SaleHistory618Model_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new SaleHistory618Model_Factory(repositoryManagerProvider);
  }
}
