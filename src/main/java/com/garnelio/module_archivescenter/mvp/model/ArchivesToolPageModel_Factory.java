/*
 * Dagger Factory for ArchivesToolPageModel. It holds the IRepositoryManager provider, and each
 * get() takes a manager from it and constructs a new model. The factory caches nothing itself, and
 * create() only wraps the constructor.
 */
package com.garnelio.module_archivescenter.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class ArchivesToolPageModel_Factory implements Factory<ArchivesToolPageModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public ArchivesToolPageModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public ArchivesToolPageModel get() {
    return new ArchivesToolPageModel(repositoryManagerProvider.get());
  }

  public static ArchivesToolPageModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new ArchivesToolPageModel_Factory(repositoryManagerProvider);
  }
}
