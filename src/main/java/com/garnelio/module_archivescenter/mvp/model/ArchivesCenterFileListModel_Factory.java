/*
 * Supplies ArchivesCenterFileListModel instances. It keeps only the IRepositoryManager Provider,
 * and each get() both resolves that provider and constructs a separate model from the result.
 */
package com.garnelio.module_archivescenter.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArchivesCenterFileListModel_Factory implements Factory<ArchivesCenterFileListModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public ArchivesCenterFileListModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public ArchivesCenterFileListModel get() {
    return new ArchivesCenterFileListModel(repositoryManagerProvider.get());
  }

  /**
   * Static alternative to the constructor with identical behaviour.
   */
  public static ArchivesCenterFileListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new ArchivesCenterFileListModel_Factory(repositoryManagerProvider);
  }
}
