/*
 * Builds WorkbenchClientDetailModel for Dagger by pulling a repository manager from the stored
 * provider on every get() call.
 */
package com.garnelio.module_workbench.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkbenchClientDetailModel_Factory implements Factory<WorkbenchClientDetailModel> {
  /**
   * The only dependency the model needs; it is looked up lazily through the provider.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public WorkbenchClientDetailModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public WorkbenchClientDetailModel get() {
    // Each call creates a fresh model, so any sharing of one instance has to come from outside
    // this method.
    return new WorkbenchClientDetailModel(repositoryManagerProvider.get());
  }

  public static WorkbenchClientDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new WorkbenchClientDetailModel_Factory(repositoryManagerProvider);
  }
}
