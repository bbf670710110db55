package cn.garnelio.module_order.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Provides OrderListModel for injection from a repository manager provider.
 */
public final class OrderListModel_Factory implements Factory<OrderListModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public OrderListModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  /**
   * Builds a new model on each call, and nothing is cached in the factory.
   */
  @Override
  public OrderListModel get() {
    return new OrderListModel(repositoryManagerProvider.get());
  }

  /**
   * Static helper that only forwards to the constructor.
   */
  public static OrderListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new OrderListModel_Factory(repositoryManagerProvider);
  }
}
