/*
 * Supplies ArchivesFileTransferFragmentModel for injection. The constructor stores a provider of
 * IRepositoryManager, and get() makes a new model from it on every call, so repeated calls never
 * return the same instance from this class.
 */
package com.garnelio.module_archivescenter.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArchivesFileTransferFragmentModel_Factory implements Factory<ArchivesFileTransferFragmentModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public ArchivesFileTransferFragmentModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public ArchivesFileTransferFragmentModel get() {
    return new ArchivesFileTransferFragmentModel(repositoryManagerProvider.get());
  }

  /**
   * Static helper that only wraps the constructor.
   */
  public static ArchivesFileTransferFragmentModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new ArchivesFileTransferFragmentModel_Factory(repositoryManagerProvider);
  }
}
