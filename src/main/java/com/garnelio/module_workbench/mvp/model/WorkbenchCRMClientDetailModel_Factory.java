/*
 * Builds WorkbenchCRMClientDetailModel instances for the injector from a provider of the
 * repository manager.
 */
package com.garnelio.module_workbench.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkbenchCRMClientDetailModel_Factory
    implements Factory<WorkbenchCRMClientDetailModel> {
  /**
   * Held as a provider so the manager is resolved on each build, not when the factory is made.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public WorkbenchCRMClientDetailModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public WorkbenchCRMClientDetailModel get() {
    // Every get() yields a new, separate model instance.
    return new WorkbenchCRMClientDetailModel(repositoryManagerProvider.get());
  }

  public static WorkbenchCRMClientDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new WorkbenchCRMClientDetailModel_Factory(repositoryManagerProvider);
  }
}
