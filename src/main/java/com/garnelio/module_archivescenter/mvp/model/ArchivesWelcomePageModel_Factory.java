/*
 * Dagger Factory for ArchivesWelcomePageModel. It stores the IRepositoryManager provider, and each
 * get() pulls a manager from it and builds a new model. The factory caches nothing itself, and the
 * static create() is only a shorthand for the constructor.
 */
package com.garnelio.module_archivescenter.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class ArchivesWelcomePageModel_Factory implements Factory<ArchivesWelcomePageModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public ArchivesWelcomePageModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public ArchivesWelcomePageModel get() {
    return new ArchivesWelcomePageModel(repositoryManagerProvider.get());
  }

  public static ArchivesWelcomePageModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new ArchivesWelcomePageModel_Factory(repositoryManagerProvider);
  }
}
