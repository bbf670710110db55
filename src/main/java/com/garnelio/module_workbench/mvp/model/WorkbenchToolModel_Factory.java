/*
 * Builds WorkbenchToolModel instances for dependency injection. create keeps a provider of the
 * repository manager. Each get call asks that provider for a manager and constructs a new model,
 * even though the model itself makes no requests.
 */
package com.garnelio.module_workbench.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkbenchToolModel_Factory implements Factory<WorkbenchToolModel> {
  /**
   * Read once per get call to supply the model's constructor argument.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public WorkbenchToolModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public WorkbenchToolModel get() {
    return new WorkbenchToolModel(repositoryManagerProvider.get());
  }

  public static WorkbenchToolModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new WorkbenchToolModel_Factory(repositoryManagerProvider);
  }
}
