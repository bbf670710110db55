/*
 * Produces CRMClientDetailContractModel for Dagger from an injected Provider of
 * IRepositoryManager.
 */
package com.garnelio.module_workbench.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CRMClientDetailContractModel_Factory implements Factory<CRMClientDetailContractModel> {
  /**
   * Held as a Provider instead of the manager itself, so the dependency is resolved only when
   * get() runs.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public CRMClientDetailContractModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public CRMClientDetailContractModel get() {
    // Creates a new model on every call; this factory never returns an earlier instance.
    return new CRMClientDetailContractModel(repositoryManagerProvider.get());
  }

  public static CRMClientDetailContractModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new CRMClientDetailContractModel_Factory(repositoryManagerProvider);
  }
}
