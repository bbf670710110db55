/*
 * Builds WorkbenchCRMZLRenewalModel for Dagger. Each get() call pulls a repository manager from
 * the stored provider and wraps it in a new model.
 */
package com.garnelio.module_workbench.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkbenchCRMZLRenewalModel_Factory implements Factory<WorkbenchCRMZLRenewalModel> {
  /**
   * Kept as a provider rather than a manager, so the lookup waits until get() runs.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public WorkbenchCRMZLRenewalModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public WorkbenchCRMZLRenewalModel get() {
    // Returns a new model on each call; this method caches nothing.
    return new WorkbenchCRMZLRenewalModel(repositoryManagerProvider.get());
  }

  public static WorkbenchCRMZLRenewalModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new WorkbenchCRMZLRenewalModel_Factory(repositoryManagerProvider);
  }
}
