/*
 * Supplies ArchivesHomePageModel for injection. get() builds a new model on every call from the
 * repository manager the stored provider gives back; nothing is cached.
 */
package com.garnelio.module_archivescenter.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArchivesHomePageModel_Factory implements Factory<ArchivesHomePageModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public ArchivesHomePageModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public ArchivesHomePageModel get() {
    return new ArchivesHomePageModel(repositoryManagerProvider.get());
  }

  /**
   * Static shortcut that wraps the constructor.
   */
  public static ArchivesHomePageModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new ArchivesHomePageModel_Factory(repositoryManagerProvider);
  }
}
