/*
 * Dagger factory for OperationDetailModel. It keeps the repository-manager Provider it was given
 * and uses it on every get() to build a model.
 */
package com.garnelio.module_workbench.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OperationDetailModel_Factory implements Factory<OperationDetailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public OperationDetailModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public OperationDetailModel get() {
    // Every call constructs a new model, so repeated calls do not share one.
    return new OperationDetailModel(repositoryManagerProvider.get());
  }

  // Equivalent to calling the constructor directly.
  public static OperationDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new OperationDetailModel_Factory(repositoryManagerProvider);
  }
}
