/*
 * Supplies ArchivesFileDetailModel for injection. The constructor keeps a provider of
 * IRepositoryManager, and get() builds a fresh model from whatever that provider returns at that
 * moment.
 */
package com.garnelio.module_archivescenter.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArchivesFileDetailModel_Factory implements Factory<ArchivesFileDetailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public ArchivesFileDetailModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public ArchivesFileDetailModel get() {
    // Nothing is cached here, so two get() calls give two separate models.
    return new ArchivesFileDetailModel(repositoryManagerProvider.get());
  }

  /**
   * Static shortcut that just wraps the constructor.
   */
  public static ArchivesFileDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new ArchivesFileDetailModel_Factory(repositoryManagerProvider);
  }
}
