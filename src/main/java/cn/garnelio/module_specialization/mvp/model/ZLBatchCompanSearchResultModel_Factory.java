/*
 * Supplies ZLBatchCompanSearchResultModel instances to the dependency injector by keeping a
 * repository-manager provider and passing the manager from it to the model's constructor each time
 * get() runs.
 */
package cn.garnelio.module_specialization.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ZLBatchCompanSearchResultModel_Factory implements Factory<ZLBatchCompanSearchResultModel> {
  /**
   * Stored as given and not read until get().
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public ZLBatchCompanSearchResultModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public ZLBatchCompanSearchResultModel get() {
    // Builds a fresh model on every call and asks the provider again each time.
    return new ZLBatchCompanSearchResultModel(repositoryManagerProvider.get());
  }

  public static ZLBatchCompanSearchResultModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new ZLBatchCompanSearchResultModel_Factory(repositoryManagerProvider);
  }
}
