/*
 * Supplies ZLBatchSearchHistoryModel instances to the dependency injector by keeping a
 * repository-manager provider and handing the manager it returns to the model's constructor on
 * each get() call.
 */
package cn.garnelio.module_specialization.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ZLBatchSearchHistoryModel_Factory implements Factory<ZLBatchSearchHistoryModel> {
  /**
   * Not read until get() runs.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public ZLBatchSearchHistoryModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public ZLBatchSearchHistoryModel get() {
    // Builds a new model on every call, asking the provider again each time.
    return new ZLBatchSearchHistoryModel(repositoryManagerProvider.get());
  }

  public static ZLBatchSearchHistoryModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new ZLBatchSearchHistoryModel_Factory(repositoryManagerProvider);
  }
}
