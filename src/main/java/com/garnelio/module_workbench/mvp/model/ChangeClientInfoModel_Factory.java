/*
 * Produces ChangeClientInfoModel for Dagger from a Provider of IRepositoryManager.
 */
package com.garnelio.module_workbench.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangeClientInfoModel_Factory implements Factory<ChangeClientInfoModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public ChangeClientInfoModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public ChangeClientInfoModel get() {
    // Each get() yields a distinct model built from a fresh provider lookup.
    return new ChangeClientInfoModel(repositoryManagerProvider.get());
  }

  /**
   * Static shortcut around the constructor; it keeps the provider and resolves nothing yet.
   */
  public static ChangeClientInfoModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new ChangeClientInfoModel_Factory(repositoryManagerProvider);
  }
}
