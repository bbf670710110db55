/*
 * Creates ArchivesAddSelectCatalogueModel on demand. Each get() asks the stored Provider for an
 * IRepositoryManager and builds a brand-new model from it, so the factory itself never reuses an
 * instance.
 */
package com.garnelio.module_archivescenter.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArchivesAddSelectCatalogueModel_Factory implements Factory<ArchivesAddSelectCatalogueModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public ArchivesAddSelectCatalogueModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public ArchivesAddSelectCatalogueModel get() {
    // A null provider is stored without a check and only fails here, when get() dereferences it.
    return new ArchivesAddSelectCatalogueModel(repositoryManagerProvider.get());
  }

  /**
   * Static equivalent of the constructor, adding no checks or caching.
   */
  public static ArchivesAddSelectCatalogueModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new ArchivesAddSelectCatalogueModel_Factory(repositoryManagerProvider);
  }
}
