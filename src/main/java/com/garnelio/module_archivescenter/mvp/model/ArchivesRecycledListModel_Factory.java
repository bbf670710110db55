/*
 * Supplies ArchivesRecycledListModel instances to Dagger by pulling an IRepositoryManager from the
 * held provider on each get() call.
 */
package com.garnelio.module_archivescenter.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArchivesRecycledListModel_Factory implements Factory<ArchivesRecycledListModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public ArchivesRecycledListModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  /**
   * Builds a new model and fetches the manager afresh on every call, so this class keeps no
   * instance of its own.
   */
  @Override
  public ArchivesRecycledListModel get() {
    return new ArchivesRecycledListModel(repositoryManagerProvider.get());
  }

  public static ArchivesRecycledListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new ArchivesRecycledListModel_Factory(repositoryManagerProvider);
  }
}
