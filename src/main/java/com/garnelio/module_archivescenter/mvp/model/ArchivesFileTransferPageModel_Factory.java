/*
 * Supplies ArchivesFileTransferPageModel for injection. get() builds a fresh model each time,
 * asking the stored provider for a repository manager on that call; no instance is kept here.
 */
package com.garnelio.module_archivescenter.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArchivesFileTransferPageModel_Factory implements Factory<ArchivesFileTransferPageModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public ArchivesFileTransferPageModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public ArchivesFileTransferPageModel get() {
    return new ArchivesFileTransferPageModel(repositoryManagerProvider.get());
  }

  /**
   * Static shortcut to the constructor.
   */
  public static ArchivesFileTransferPageModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new ArchivesFileTransferPageModel_Factory(repositoryManagerProvider);
  }
}
