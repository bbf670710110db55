package cn.garnelio.module_order.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates OrderServiceDetailModel for injection, taking a repository manager from the supplied
 * provider.
 */
public final class OrderServiceDetailModel_Factory implements Factory<OrderServiceDetailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public OrderServiceDetailModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  /**
   * Every call reads the provider again and returns a separate model instance.
   */
  @Override
  public OrderServiceDetailModel get() {
    return new OrderServiceDetailModel(repositoryManagerProvider.get());
  }

  /**
   * Static helper with the same effect as calling the constructor directly.
   */
  public static OrderServiceDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new OrderServiceDetailModel_Factory(repositoryManagerProvider);
  }
}
