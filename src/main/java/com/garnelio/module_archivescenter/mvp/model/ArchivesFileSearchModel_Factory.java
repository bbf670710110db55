/*
 * Supplies ArchivesFileSearchModel for injection. get() builds a new model on each call from the
 * repository manager the stored provider returns at that moment, and nothing is cached here.
 */
package com.garnelio.module_archivescenter.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArchivesFileSearchModel_Factory implements Factory<ArchivesFileSearchModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public ArchivesFileSearchModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public ArchivesFileSearchModel get() {
    return new ArchivesFileSearchModel(repositoryManagerProvider.get());
  }

  /**
   * Static shortcut for the constructor.
   */
  public static ArchivesFileSearchModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new ArchivesFileSearchModel_Factory(repositoryManagerProvider);
  }
}
