/*
 * Builds WorkbenchDevelopmentPathRefreshModel for Dagger. Each get() call takes a repository
 * manager from the stored provider and hands it to a new model.
 */
package com.garnelio.module_workbench.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkbenchDevelopmentPathRefreshModel_Factory implements Factory<WorkbenchDevelopmentPathRefreshModel> {
  /**
   * Stored once at construction and read again on every get() call.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public WorkbenchDevelopmentPathRefreshModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public WorkbenchDevelopmentPathRefreshModel get() {
    // Returns a new model each time; this method does no caching.
    return new WorkbenchDevelopmentPathRefreshModel(repositoryManagerProvider.get());
  }

  public static WorkbenchDevelopmentPathRefreshModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new WorkbenchDevelopmentPathRefreshModel_Factory(repositoryManagerProvider);
  }
}
