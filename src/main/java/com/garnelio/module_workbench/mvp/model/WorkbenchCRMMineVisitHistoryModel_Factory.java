/*
 * Creates WorkbenchCRMMineVisitHistoryModel for dependency injection, holding one Provider of
 * IRepositoryManager that is set in the constructor.
 */
package com.garnelio.module_workbench.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkbenchCRMMineVisitHistoryModel_Factory implements Factory<WorkbenchCRMMineVisitHistoryModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public WorkbenchCRMMineVisitHistoryModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public WorkbenchCRMMineVisitHistoryModel get() {
    // Each call takes a repository manager from the provider and builds a new model. Sharing one
    // instance depends on whatever holds this factory.
    return new WorkbenchCRMMineVisitHistoryModel(repositoryManagerProvider.get());
  }

  /**
   * Static shortcut equivalent to the constructor.
   */
  public static WorkbenchCRMMineVisitHistoryModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new WorkbenchCRMMineVisitHistoryModel_Factory(repositoryManagerProvider);
  }
}
