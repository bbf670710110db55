/*
 * Supplies MyOrderModel instances for injection, reading a repository manager from a provider on
 * each request.
 */
package cn.garnelio.module_order.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyOrderModel_Factory implements Factory<MyOrderModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public MyOrderModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  /**
   * Builds a new model on every call and does no caching itself, so any single-instance behaviour
   * comes from whatever holds this factory.
   */
  @Override
  public MyOrderModel get() {
    return new MyOrderModel(repositoryManagerProvider.get());
  }

  public static MyOrderModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new MyOrderModel_Factory(repositoryManagerProvider);
  }
}
