/*
 * Supplies ZLBatchRenewalListModel instances to the dependency injector, taking a repository
 * manager from the stored provider on each get() call and handing it to the model's constructor.
 */
package cn.garnelio.module_specialization.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ZLBatchRenewalListModel_Factory implements Factory<ZLBatchRenewalListModel> {
  /**
   * Only read inside get(), not at construction.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public ZLBatchRenewalListModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public ZLBatchRenewalListModel get() {
    // Builds a new model on every call, asking the provider again each time.
    return new ZLBatchRenewalListModel(repositoryManagerProvider.get());
  }

  public static ZLBatchRenewalListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new ZLBatchRenewalListModel_Factory(repositoryManagerProvider);
  }
}
