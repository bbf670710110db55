/*
 * Dagger Factory for ArchivesUploadCatalogueModel. It keeps the IRepositoryManager provider, and
 * on every get() it pulls a manager from that provider and constructs a new model. The factory
 * caches nothing itself, and the static create() merely wraps the constructor.
 */
package com.garnelio.module_archivescenter.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class ArchivesUploadCatalogueModel_Factory implements Factory<ArchivesUploadCatalogueModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public ArchivesUploadCatalogueModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public ArchivesUploadCatalogueModel get() {
    return new ArchivesUploadCatalogueModel(repositoryManagerProvider.get());
  }

  public static ArchivesUploadCatalogueModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new ArchivesUploadCatalogueModel_Factory(repositoryManagerProvider);
  }
}
