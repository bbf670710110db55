/*
 * Builds WorkbenchHomeModel for Dagger by taking a repository manager from the stored provider
 * each time get() runs.
 */
package com.garnelio.module_workbench.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkbenchHomeModel_Factory implements Factory<WorkbenchHomeModel> {
  /**
   * Held as a provider, so the manager is fetched per call rather than at construction.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public WorkbenchHomeModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public WorkbenchHomeModel get() {
    // Every call produces a distinct model.
    return new WorkbenchHomeModel(repositoryManagerProvider.get());
  }

  public static WorkbenchHomeModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new WorkbenchHomeModel_Factory(repositoryManagerProvider);
  }
}
