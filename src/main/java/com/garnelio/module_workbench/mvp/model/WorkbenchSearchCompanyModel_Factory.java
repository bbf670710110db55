/*
 * Builds WorkbenchSearchCompanyModel instances for dependency injection. create stores a provider
 * of the repository manager. Each get call takes a manager from that provider and constructs a new
 * model, which then reaches all three Retrofit services through that one manager.
 */
package com.garnelio.module_workbench.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkbenchSearchCompanyModel_Factory implements Factory<WorkbenchSearchCompanyModel> {
  /**
   * The sole dependency the model needs, read afresh on every get call.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public WorkbenchSearchCompanyModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public WorkbenchSearchCompanyModel get() {
    return new WorkbenchSearchCompanyModel(repositoryManagerProvider.get());
  }

  public static WorkbenchSearchCompanyModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new WorkbenchSearchCompanyModel_Factory(repositoryManagerProvider);
  }
}
