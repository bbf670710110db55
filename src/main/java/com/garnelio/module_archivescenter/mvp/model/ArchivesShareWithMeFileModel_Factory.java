/*
 * Dagger Factory for ArchivesShareWithMeFileModel. It stores the IRepositoryManager provider, and
 * each get() asks that provider for a manager and builds a fresh model. The factory caches nothing
 * itself, and the static create() is only shorthand for the constructor.
 */
package com.garnelio.module_archivescenter.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class ArchivesShareWithMeFileModel_Factory implements Factory<ArchivesShareWithMeFileModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public ArchivesShareWithMeFileModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public ArchivesShareWithMeFileModel get() {
    return new ArchivesShareWithMeFileModel(repositoryManagerProvider.get());
  }

  public static ArchivesShareWithMeFileModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new ArchivesShareWithMeFileModel_Factory(repositoryManagerProvider);
  }
}
