/*
 * Supplies ArchivesMyShareListModel for injection. The constructor stores a provider of
 * IRepositoryManager, and get() builds a new model from it on each call without keeping any
 * instance.
 */
package com.garnelio.module_archivescenter.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArchivesMyShareListModel_Factory implements Factory<ArchivesMyShareListModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public ArchivesMyShareListModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public ArchivesMyShareListModel get() {
    return new ArchivesMyShareListModel(repositoryManagerProvider.get());
  }

  /**
   * Static shortcut that only wraps the constructor.
   */
  public static ArchivesMyShareListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new ArchivesMyShareListModel_Factory(repositoryManagerProvider);
  }
}
