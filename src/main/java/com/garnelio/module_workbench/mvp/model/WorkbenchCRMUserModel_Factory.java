/*
 * Builds WorkbenchCRMUserModel objects for Dagger. The factory holds a provider of the repository
 * manager, and each get() call takes a manager from that provider and passes it to a new model.
 */
package com.garnelio.module_workbench.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkbenchCRMUserModel_Factory implements Factory<WorkbenchCRMUserModel> {
  /**
   * Read on every get() call, so each model gets whatever manager the provider returns at that
   * moment.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public WorkbenchCRMUserModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public WorkbenchCRMUserModel get() {
    // Keeps no instance, so two calls return two separate models.
    return new WorkbenchCRMUserModel(repositoryManagerProvider.get());
  }

  public static WorkbenchCRMUserModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new WorkbenchCRMUserModel_Factory(repositoryManagerProvider);
  }
}
