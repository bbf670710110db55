/*
 * Builds WorkbenchCRMClientModel instances for the injector, getting the repository manager from a
 * provider.
 */
package com.garnelio.module_workbench.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkbenchCRMClientModel_Factory
    implements Factory<WorkbenchCRMClientModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public WorkbenchCRMClientModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public WorkbenchCRMClientModel get() {
    // No instance is kept here: each get() asks the provider anew and returns a new model.
    return new WorkbenchCRMClientModel(repositoryManagerProvider.get());
  }

  public static WorkbenchCRMClientModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    // Static helper equivalent to the constructor.
    return new WorkbenchCRMClientModel_Factory(repositoryManagerProvider);
  }
}
