/*
 * Supplies CRMClientDetailModel to Dagger, reading the IRepositoryManager from a Provider.
 */
package com.garnelio.module_workbench.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CRMClientDetailModel_Factory implements Factory<CRMClientDetailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public CRMClientDetailModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public CRMClientDetailModel get() {
    // Every get() builds a separate model and pulls the manager from the provider again, so this
    // class shares no instance.
    return new CRMClientDetailModel(repositoryManagerProvider.get());
  }

  public static CRMClientDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new CRMClientDetailModel_Factory(repositoryManagerProvider);
  }
}
