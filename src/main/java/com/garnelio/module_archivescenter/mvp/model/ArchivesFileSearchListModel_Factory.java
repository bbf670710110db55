/*
 * Supplies ArchivesFileSearchListModel for injection. It holds a provider of IRepositoryManager,
 * and get() builds a new model from that provider on every call, with no caching in this class.
 */
package com.garnelio.module_archivescenter.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArchivesFileSearchListModel_Factory implements Factory<ArchivesFileSearchListModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public ArchivesFileSearchListModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public ArchivesFileSearchListModel get() {
    return new ArchivesFileSearchListModel(repositoryManagerProvider.get());
  }

  /**
   * Static helper that just wraps the constructor.
   */
  public static ArchivesFileSearchListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new ArchivesFileSearchListModel_Factory(repositoryManagerProvider);
  }
}
