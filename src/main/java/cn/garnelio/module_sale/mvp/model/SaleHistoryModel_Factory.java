/*
 * Supplies SaleHistoryModel instances for injection from a stored provider of the repository
 * manager.
 */
package cn.garnelio.module_sale.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaleHistoryModel_Factory implements Factory<SaleHistoryModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public SaleHistoryModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public SaleHistoryModel get() {
    return new SaleHistoryModel(repositoryManagerProvider.get());
  }

  /**
   * Static creator that keeps the provider without calling it.
   */
  public static SaleHistoryModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new SaleHistoryModel_Factory(repositoryManagerProvider);
  }
}
