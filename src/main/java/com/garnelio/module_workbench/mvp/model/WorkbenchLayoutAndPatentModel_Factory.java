/*
 * Builds WorkbenchLayoutAndPatentModel for Dagger. Each get() call fetches a repository manager
 * from the stored provider and wraps it in a new model.
 */
package com.garnelio.module_workbench.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkbenchLayoutAndPatentModel_Factory implements Factory<WorkbenchLayoutAndPatentModel> {
  /**
   * Stored at construction and read on each get() call.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public WorkbenchLayoutAndPatentModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public WorkbenchLayoutAndPatentModel get() {
    // Every call returns a new model; this method caches nothing.
    return new WorkbenchLayoutAndPatentModel(repositoryManagerProvider.get());
  }

  public static WorkbenchLayoutAndPatentModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new WorkbenchLayoutAndPatentModel_Factory(repositoryManagerProvider);
  }
}
