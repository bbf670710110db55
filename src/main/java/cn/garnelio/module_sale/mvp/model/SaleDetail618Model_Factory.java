/*
 * Creates SaleDetail618Model instances for injection from a stored provider of the repository
 * manager.
 */
package cn.garnelio.module_sale.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaleDetail618Model_Factory implements Factory<SaleDetail618Model> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public SaleDetail618Model_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public SaleDetail618Model get() {
    return new SaleDetail618Model(repositoryManagerProvider.get());
  }

  /**
   * Wraps the provider without calling it.
   */
  public static SaleDetail618Model_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new SaleDetail618Model_Factory(repositoryManagerProvider);
  }
}
