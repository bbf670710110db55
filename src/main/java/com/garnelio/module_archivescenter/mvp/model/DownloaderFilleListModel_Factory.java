/*
 * Dagger Factory for DownloaderFilleListModel. It holds the IRepositoryManager provider, and every
 * get() asks it for a manager and constructs a new model. The factory caches nothing itself, and
 * create() simply wraps the constructor.
 */
package com.garnelio.module_archivescenter.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class DownloaderFilleListModel_Factory implements Factory<DownloaderFilleListModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public DownloaderFilleListModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public DownloaderFilleListModel get() {
    return new DownloaderFilleListModel(repositoryManagerProvider.get());
  }

  public static DownloaderFilleListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new DownloaderFilleListModel_Factory(repositoryManagerProvider);
  }
}
