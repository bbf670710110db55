/*
 * Supplies SaleHistoryList618Model instances for injection, reading the repository manager from a
 * held provider each time one is built.
 */
package cn.garnelio.module_sale.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaleHistoryList618Model_Factory implements Factory<SaleHistoryList618Model> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public SaleHistoryList618Model_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public SaleHistoryList618Model get() {
    return new SaleHistoryList618Model(repositoryManagerProvider.get());
  }

  /**
   * Stores the provider without calling it.
   */
  public static SaleHistoryList618Model_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new SaleHistoryList618Model_Factory(repositoryManagerProvider);
  }
}
