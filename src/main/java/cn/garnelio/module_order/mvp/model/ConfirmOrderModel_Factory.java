/*
 * Provides ConfirmOrderModel instances: each time, get() asks the provider for a repository
 * manager and builds a new model with it, caching none. create() simply calls the constructor, and
 * the provider reference is final and set once.
 */
package cn.garnelio.module_order.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfirmOrderModel_Factory implements Factory<ConfirmOrderModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public ConfirmOrderModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public ConfirmOrderModel get() {
    return new ConfirmOrderModel(repositoryManagerProvider.get());
  }

  public static ConfirmOrderModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new ConfirmOrderModel_Factory(repositoryManagerProvider);
  }
}
