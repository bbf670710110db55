/*
 * Creates ArchivesRecycledModel for Dagger, taking the IRepositoryManager from a provider only
 * when get() runs rather than at construction.
 */
package com.garnelio.module_archivescenter.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArchivesRecycledModel_Factory implements Factory<ArchivesRecycledModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public ArchivesRecycledModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public ArchivesRecycledModel get() {
    return new ArchivesRecycledModel(repositoryManagerProvider.get());
  }

  /**
   * Static entry point equal to calling the constructor. The provider is stored, not invoked, so
   * nothing is resolved until get().
   */
  public static ArchivesRecycledModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new ArchivesRecycledModel_Factory(repositoryManagerProvider);
  }
}
