/*
 * Creates WorkbenchCRMSBChangeModel for dependency injection from a Provider of
 * IRepositoryManager.
 */
package com.garnelio.module_workbench.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkbenchCRMSBChangeModel_Factory implements Factory<WorkbenchCRMSBChangeModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public WorkbenchCRMSBChangeModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public WorkbenchCRMSBChangeModel get() {
    // Asks the provider each call and returns a new model, because this factory stores no
    // instance.
    return new WorkbenchCRMSBChangeModel(repositoryManagerProvider.get());
  }

  /**
   * Static equivalent of the constructor.
   */
  public static WorkbenchCRMSBChangeModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new WorkbenchCRMSBChangeModel_Factory(repositoryManagerProvider);
  }
}
