/*
 * Builds WorkbenchMineModel instances for dependency injection. create stores a provider of the
 * repository manager. Each get call pulls a manager from that provider and constructs a new model,
 * so one factory can serve several fragments.
 */
package com.garnelio.module_workbench.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkbenchMineModel_Factory implements Factory<WorkbenchMineModel> {
  /**
   * The only input the model needs; it is read on every get call.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public WorkbenchMineModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public WorkbenchMineModel get() {
    return new WorkbenchMineModel(repositoryManagerProvider.get());
  }

  public static WorkbenchMineModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new WorkbenchMineModel_Factory(repositoryManagerProvider);
  }
}
