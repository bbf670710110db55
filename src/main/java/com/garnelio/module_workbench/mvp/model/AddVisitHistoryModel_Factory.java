/*
 * Supplies AddVisitHistoryModel instances to Dagger from a Provider of IRepositoryManager.
 */
package com.garnelio.module_workbench.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddVisitHistoryModel_Factory implements Factory<AddVisitHistoryModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public AddVisitHistoryModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public AddVisitHistoryModel get() {
    // Each call builds a new model and asks the provider again, so this factory itself never
    // reuses an instance.
    return new AddVisitHistoryModel(repositoryManagerProvider.get());
  }

  public static AddVisitHistoryModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new AddVisitHistoryModel_Factory(repositoryManagerProvider);
  }
}
