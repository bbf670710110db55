/*
 * Dagger factory for CRMTabClientInfoModel, built from a Provider of IRepositoryManager.
 */
package com.garnelio.module_workbench.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CRMTabClientInfoModel_Factory implements Factory<CRMTabClientInfoModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public CRMTabClientInfoModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public CRMTabClientInfoModel get() {
    // Builds a new model on each call and asks the provider again each time, so nothing here is
    // cached.
    return new CRMTabClientInfoModel(repositoryManagerProvider.get());
  }

  /**
   * Static entry that does the same as the constructor, wrapping the given provider without
   * resolving it.
   */
  public static CRMTabClientInfoModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new CRMTabClientInfoModel_Factory(repositoryManagerProvider);
  }
}
