/*
 * Builds WorkbenchLPSearchModel for Dagger by taking a repository manager from the stored provider
 * on each get() call.
 */
package com.garnelio.module_workbench.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkbenchLPSearchModel_Factory implements Factory<WorkbenchLPSearchModel> {
  /**
   * Queried anew every time get() runs.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public WorkbenchLPSearchModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public WorkbenchLPSearchModel get() {
    // Returns a separate model per call; there is no caching here.
    return new WorkbenchLPSearchModel(repositoryManagerProvider.get());
  }

  public static WorkbenchLPSearchModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new WorkbenchLPSearchModel_Factory(repositoryManagerProvider);
  }
}
