/*
 * Creates WorkbenchCRMMineModel for dependency injection from a Provider of IRepositoryManager.
 */
package com.garnelio.module_workbench.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkbenchCRMMineModel_Factory implements Factory<WorkbenchCRMMineModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public WorkbenchCRMMineModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public WorkbenchCRMMineModel get() {
    // Gets a repository manager from the provider on each call and wraps it in a new model, since
    // the factory caches nothing.
    return new WorkbenchCRMMineModel(repositoryManagerProvider.get());
  }

  /**
   * Static form of the constructor.
   */
  public static WorkbenchCRMMineModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new WorkbenchCRMMineModel_Factory(repositoryManagerProvider);
  }
}
