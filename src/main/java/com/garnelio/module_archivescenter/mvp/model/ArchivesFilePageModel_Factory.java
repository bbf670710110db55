/*
 * Supplies ArchivesFilePageModel for injection. get() makes a new model on every call, taking a
 * repository manager from the stored provider each time; this class caches nothing.
 */
package com.garnelio.module_archivescenter.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArchivesFilePageModel_Factory implements Factory<ArchivesFilePageModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public ArchivesFilePageModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public ArchivesFilePageModel get() {
    return new ArchivesFilePageModel(repositoryManagerProvider.get());
  }

  /**
   * Static helper that only calls the constructor with the given provider.
   */
  public static ArchivesFilePageModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new ArchivesFilePageModel_Factory(repositoryManagerProvider);
  }
}
