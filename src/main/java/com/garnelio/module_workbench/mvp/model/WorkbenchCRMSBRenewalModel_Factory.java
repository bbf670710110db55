/*
 * Creates WorkbenchCRMSBRenewalModel for dependency injection from a stored Provider of
 * IRepositoryManager.
 */
package com.garnelio.module_workbench.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkbenchCRMSBRenewalModel_Factory implements Factory<WorkbenchCRMSBRenewalModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public WorkbenchCRMSBRenewalModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public WorkbenchCRMSBRenewalModel get() {
    // Builds a new model from the provider on every call, and caches nothing.
    return new WorkbenchCRMSBRenewalModel(repositoryManagerProvider.get());
  }

  /**
   * Static shortcut to the constructor.
   */
  public static WorkbenchCRMSBRenewalModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new WorkbenchCRMSBRenewalModel_Factory(repositoryManagerProvider);
  }
}
