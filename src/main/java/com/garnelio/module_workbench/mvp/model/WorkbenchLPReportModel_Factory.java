/*
 * Builds WorkbenchLPReportModel for Dagger. Each get() call pulls a repository manager from the
 * provider and passes it to a new model.
 */
package com.garnelio.module_workbench.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkbenchLPReportModel_Factory implements Factory<WorkbenchLPReportModel> {
  /**
   * The single dependency, resolved lazily through the provider.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public WorkbenchLPReportModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public WorkbenchLPReportModel get() {
    // Creates a new model on every call, without caching.
    return new WorkbenchLPReportModel(repositoryManagerProvider.get());
  }

  public static WorkbenchLPReportModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new WorkbenchLPReportModel_Factory(repositoryManagerProvider);
  }
}
