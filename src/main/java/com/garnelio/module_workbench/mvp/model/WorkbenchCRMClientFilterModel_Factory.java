/*
 * Creates WorkbenchCRMClientFilterModel objects for dependency injection, with the repository
 * manager drawn from a provider.
 */
package com.garnelio.module_workbench.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkbenchCRMClientFilterModel_Factory
    implements Factory<WorkbenchCRMClientFilterModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public WorkbenchCRMClientFilterModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public WorkbenchCRMClientFilterModel get() {
    // The provider is read on each call, so each returned model is new and carries the manager the
    // provider gives at that moment.
    return new WorkbenchCRMClientFilterModel(repositoryManagerProvider.get());
  }

  public static WorkbenchCRMClientFilterModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new WorkbenchCRMClientFilterModel_Factory(repositoryManagerProvider);
  }
}
