/*
 * Creates ArchivesCenterModel instances. Each get() call fetches an IRepositoryManager from the
 * stored Provider and wraps it in a new model.
 */
package com.garnelio.module_archivescenter.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArchivesCenterModel_Factory implements Factory<ArchivesCenterModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public ArchivesCenterModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public ArchivesCenterModel get() {
    return new ArchivesCenterModel(repositoryManagerProvider.get());
  }

  /**
   * Static counterpart to the constructor; it performs no extra work.
   */
  public static ArchivesCenterModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new ArchivesCenterModel_Factory(repositoryManagerProvider);
  }
}
