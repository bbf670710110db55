/*
 * Builds WorkbenchMineSearchModel instances for dependency injection. create keeps a provider of
 * the repository manager. Each get call asks that provider for a manager and constructs a new
 * model around it, leaving scoping to whoever calls get.
 */
package com.garnelio.module_workbench.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkbenchMineSearchModel_Factory implements Factory<WorkbenchMineSearchModel> {
  /**
   * Resolved lazily, once per get call, rather than when the factory is created.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public WorkbenchMineSearchModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public WorkbenchMineSearchModel get() {
    return new WorkbenchMineSearchModel(repositoryManagerProvider.get());
  }

  public static WorkbenchMineSearchModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new WorkbenchMineSearchModel_Factory(repositoryManagerProvider);
  }
}
