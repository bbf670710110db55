/*
 * Builds ArchivesCamerasShowModel instances. The constructor only stores the IRepositoryManager
 * Provider, and each get() call pulls a manager from it and constructs a separate model.
 */
package com.garnelio.module_archivescenter.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArchivesCamerasShowModel_Factory implements Factory<ArchivesCamerasShowModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public ArchivesCamerasShowModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public ArchivesCamerasShowModel get() {
    return new ArchivesCamerasShowModel(repositoryManagerProvider.get());
  }

  /**
   * Same result as calling the constructor directly; present so callers can obtain the factory
   * statically.
   */
  public static ArchivesCamerasShowModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new ArchivesCamerasShowModel_Factory(repositoryManagerProvider);
  }
}
