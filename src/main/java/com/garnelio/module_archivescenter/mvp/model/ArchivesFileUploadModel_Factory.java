/*
 * Supplies ArchivesFileUploadModel for injection. get() creates a new model on each call from the
 * repository manager the provider returns at that moment; this class caches nothing.
 */
package com.garnelio.module_archivescenter.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArchivesFileUploadModel_Factory implements Factory<ArchivesFileUploadModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public ArchivesFileUploadModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public ArchivesFileUploadModel get() {
    return new ArchivesFileUploadModel(repositoryManagerProvider.get());
  }

  /**
   * Static helper around the constructor.
   */
  public static ArchivesFileUploadModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new ArchivesFileUploadModel_Factory(repositoryManagerProvider);
  }
}
