/*
 * Gathers the network calls behind an order's contract screen: order detail, the goods-order
 * contract list, contract signing, emailing a contract file and editing a contract. Three of them
 * go to the order API service and two go to the mine module's API service, and each call obtains
 * its service from the injected repository manager. Each method only passes on the caller's
 * request body and returns the resulting Observable unsubscribed, so no request runs until the
 * presenter subscribes.
 */
package cn.garnelio.module_order.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates OrderContractInfoListModel for injection from a provider of the repository manager.
 */
public final class OrderContractInfoListModel_Factory implements Factory<OrderContractInfoListModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public OrderContractInfoListModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  /**
   * Each call reads the provider again and returns a new model, and no instance is kept here.
   */
  @Override
  public OrderContractInfoListModel get() {
    return new OrderContractInfoListModel(repositoryManagerProvider.get());
  }

  /**
   * Static shortcut that has the same effect as calling the constructor.
   */
  public static OrderContractInfoListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new OrderContractInfoListModel_Factory(repositoryManagerProvider);
  }
}
