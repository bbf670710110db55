/*
 * Dagger Factory for ArchivesUploadListModel. It holds the IRepositoryManager provider, and each
 * get() fetches a manager from it and constructs a fresh model. The factory caches nothing itself,
 * and create() only wraps the constructor.
 */
package com.garnelio.module_archivescenter.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class ArchivesUploadListModel_Factory implements Factory<ArchivesUploadListModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public ArchivesUploadListModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public ArchivesUploadListModel get() {
    return new ArchivesUploadListModel(repositoryManagerProvider.get());
  }

  public static ArchivesUploadListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new ArchivesUploadListModel_Factory(repositoryManagerProvider);
  }
}
