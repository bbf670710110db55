/*
 * Creates WorkbenchCRMCreateUserModel for dependency injection, taking its IRepositoryManager from
 * a Provider that is supplied once and kept.
 */
package com.garnelio.module_workbench.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkbenchCRMCreateUserModel_Factory implements Factory<WorkbenchCRMCreateUserModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public WorkbenchCRMCreateUserModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public WorkbenchCRMCreateUserModel get() {
    // Calls the provider and builds a new model on every call, since the factory holds no
    // instance. Any reuse has to come from whatever holds this factory.
    return new WorkbenchCRMCreateUserModel(repositoryManagerProvider.get());
  }

  /**
   * Static entry point that does the same as the constructor.
   */
  public static WorkbenchCRMCreateUserModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new WorkbenchCRMCreateUserModel_Factory(repositoryManagerProvider);
  }
}
