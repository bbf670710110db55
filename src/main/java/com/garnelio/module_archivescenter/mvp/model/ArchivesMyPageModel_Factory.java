/*
 * Supplies ArchivesMyPageModel for injection. Each get() call builds a separate model using
 * whatever repository manager the stored provider returns at that moment.
 */
package com.garnelio.module_archivescenter.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArchivesMyPageModel_Factory implements Factory<ArchivesMyPageModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public ArchivesMyPageModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public ArchivesMyPageModel get() {
    return new ArchivesMyPageModel(repositoryManagerProvider.get());
  }

  /**
   * Static helper that only calls the constructor.
   */
  public static ArchivesMyPageModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new ArchivesMyPageModel_Factory(repositoryManagerProvider);
  }
}
