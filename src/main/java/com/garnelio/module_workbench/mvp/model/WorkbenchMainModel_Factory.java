/*
 * Builds WorkbenchMainModel for Dagger by pulling a repository manager from the provider each time
 * get() is called.
 */
package com.garnelio.module_workbench.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkbenchMainModel_Factory implements Factory<WorkbenchMainModel> {
  /**
   * The model's only dependency, looked up lazily.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public WorkbenchMainModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public WorkbenchMainModel get() {
    // Makes a fresh model per call, with no caching here.
    return new WorkbenchMainModel(repositoryManagerProvider.get());
  }

  public static WorkbenchMainModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new WorkbenchMainModel_Factory(repositoryManagerProvider);
  }
}
