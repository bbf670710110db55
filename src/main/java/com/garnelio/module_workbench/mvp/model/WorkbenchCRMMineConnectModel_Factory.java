/*
 * Creates WorkbenchCRMMineConnectModel for dependency injection from a stored Provider of
 * IRepositoryManager.
 */
package com.garnelio.module_workbench.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkbenchCRMMineConnectModel_Factory implements Factory<WorkbenchCRMMineConnectModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public WorkbenchCRMMineConnectModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public WorkbenchCRMMineConnectModel get() {
    // Each call asks the provider again and returns a new model, because nothing is cached here. A
    // scope only takes effect where this factory is wrapped.
    return new WorkbenchCRMMineConnectModel(repositoryManagerProvider.get());
  }

  /**
   * Static shortcut for the constructor, taking the same single provider.
   */
  public static WorkbenchCRMMineConnectModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new WorkbenchCRMMineConnectModel_Factory(repositoryManagerProvider);
  }
}
