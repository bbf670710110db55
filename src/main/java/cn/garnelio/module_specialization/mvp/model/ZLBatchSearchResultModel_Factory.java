/*
 * Supplies ZLBatchSearchResultModel instances to the dependency injector by keeping a
 * repository-manager provider and passing the manager it yields to the model's constructor each
 * time get() is called.
 */
package cn.garnelio.module_specialization.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ZLBatchSearchResultModel_Factory implements Factory<ZLBatchSearchResultModel> {
  /**
   * Stored as given and read only in get().
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public ZLBatchSearchResultModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public ZLBatchSearchResultModel get() {
    // Builds a fresh model on each call, asking the provider again every time.
    return new ZLBatchSearchResultModel(repositoryManagerProvider.get());
  }

  public static ZLBatchSearchResultModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new ZLBatchSearchResultModel_Factory(repositoryManagerProvider);
  }
}
