/*
 * Supplies ZLBatchRenewalModel instances to the dependency injector, pulling a repository manager
 * from the stored provider on every get() call and passing it to the model's constructor.
 */
package cn.garnelio.module_specialization.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ZLBatchRenewalModel_Factory implements Factory<ZLBatchRenewalModel> {
  /**
   * Read only when get() is called.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public ZLBatchRenewalModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public ZLBatchRenewalModel get() {
    // A fresh model each call, with the provider asked again.
    return new ZLBatchRenewalModel(repositoryManagerProvider.get());
  }

  public static ZLBatchRenewalModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new ZLBatchRenewalModel_Factory(repositoryManagerProvider);
  }
}
