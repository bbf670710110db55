package cn.garnelio.module_order.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Produces OrderContractUploadModel for injection, taking the repository manager from the given
 * provider.
 */
public final class OrderContractUploadModel_Factory implements Factory<OrderContractUploadModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public OrderContractUploadModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  /**
   * Returns a new model on each call, so the factory shares no instance between callers.
   */
  @Override
  public OrderContractUploadModel get() {
    return new OrderContractUploadModel(repositoryManagerProvider.get());
  }

  /**
   * Static helper that wraps the constructor and adds no other logic.
   */
  public static OrderContractUploadModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new OrderContractUploadModel_Factory(repositoryManagerProvider);
  }
}
