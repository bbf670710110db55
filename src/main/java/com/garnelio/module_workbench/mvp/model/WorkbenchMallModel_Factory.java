/*
 * Builds WorkbenchMallModel instances for dependency injection. create wraps a provider of the
 * repository manager. Each get call asks that provider for a manager and constructs a fresh model
 * with it, so any reuse within a scope is not handled here.
 */
package com.garnelio.module_workbench.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkbenchMallModel_Factory implements Factory<WorkbenchMallModel> {
  /**
   * Held rather than resolved up front, so the manager is looked up only when a model is actually
   * built.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public WorkbenchMallModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public WorkbenchMallModel get() {
    return new WorkbenchMallModel(repositoryManagerProvider.get());
  }

  public static WorkbenchMallModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new WorkbenchMallModel_Factory(repositoryManagerProvider);
  }
}
