/*
 * Builds WorkbenchNewMineModel instances for dependency injection. create captures a provider of
 * the repository manager. Each get call draws a manager from it and constructs a new model, so
 * every call yields a distinct instance.
 */
package com.garnelio.module_workbench.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkbenchNewMineModel_Factory implements Factory<WorkbenchNewMineModel> {
  /**
   * Supplies the single constructor argument the model needs.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public WorkbenchNewMineModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public WorkbenchNewMineModel get() {
    return new WorkbenchNewMineModel(repositoryManagerProvider.get());
  }

  public static WorkbenchNewMineModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new WorkbenchNewMineModel_Factory(repositoryManagerProvider);
  }
}
