/*
 * Provides SaleHistoryListModel objects to dependency injection, each built around the repository
 * manager that the stored provider returns.
 */
package cn.garnelio.module_sale.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaleHistoryListModel_Factory implements Factory<SaleHistoryListModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public SaleHistoryListModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public SaleHistoryListModel get() {
    return new SaleHistoryListModel(repositoryManagerProvider.get());
  }

  /**
   * Static creator that keeps the provider without calling it.
   */
  public static SaleHistoryListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new SaleHistoryListModel_Factory(repositoryManagerProvider);
  }
}
