/*
 * Creates WorkbenchCRMMineDetailConnetModel for dependency injection, holding a Provider of
 * IRepositoryManager that is set once in the constructor.
 */
package com.garnelio.module_workbench.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkbenchCRMMineDetailConnetModel_Factory implements Factory<WorkbenchCRMMineDetailConnetModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public WorkbenchCRMMineDetailConnetModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public WorkbenchCRMMineDetailConnetModel get() {
    // Pulls a repository manager from the provider and constructs a new model on every call. The
    // factory itself does no sharing, whatever the class's scope annotation says.
    return new WorkbenchCRMMineDetailConnetModel(repositoryManagerProvider.get());
  }

  /**
   * Static form of the constructor.
   */
  public static WorkbenchCRMMineDetailConnetModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new WorkbenchCRMMineDetailConnetModel_Factory(repositoryManagerProvider);
  }
}
