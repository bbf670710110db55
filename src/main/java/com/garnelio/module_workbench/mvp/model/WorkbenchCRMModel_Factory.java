/*
 * Creates WorkbenchCRMModel for dependency injection from a stored Provider of IRepositoryManager.
 */
package com.garnelio.module_workbench.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkbenchCRMModel_Factory implements Factory<WorkbenchCRMModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public WorkbenchCRMModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public WorkbenchCRMModel get() {
    // Builds a new model from the provider's current value on every call, with no caching here.
    return new WorkbenchCRMModel(repositoryManagerProvider.get());
  }

  /**
   * Static entry point matching the constructor.
   */
  public static WorkbenchCRMModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new WorkbenchCRMModel_Factory(repositoryManagerProvider);
  }
}
