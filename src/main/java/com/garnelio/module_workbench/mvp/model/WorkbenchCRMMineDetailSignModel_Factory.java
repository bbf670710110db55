/*
 * Creates WorkbenchCRMMineDetailSignModel for dependency injection from a stored Provider of
 * IRepositoryManager.
 */
package com.garnelio.module_workbench.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkbenchCRMMineDetailSignModel_Factory implements Factory<WorkbenchCRMMineDetailSignModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public WorkbenchCRMMineDetailSignModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public WorkbenchCRMMineDetailSignModel get() {
    // Asks the provider every time and returns a fresh model, because no instance is kept in this
    // factory.
    return new WorkbenchCRMMineDetailSignModel(repositoryManagerProvider.get());
  }

  /**
   * Static shortcut with the same effect as calling the constructor.
   */
  public static WorkbenchCRMMineDetailSignModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new WorkbenchCRMMineDetailSignModel_Factory(repositoryManagerProvider);
  }
}
