/*
 * Builds ArchivesRiskPageModel for Dagger from an IRepositoryManager provider held in a final
 * field.
 */
package com.garnelio.module_archivescenter.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArchivesRiskPageModel_Factory implements Factory<ArchivesRiskPageModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public ArchivesRiskPageModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  /**
   * A new model is made on every call and the provider is queried each time, so nothing is cached
   * here.
   */
  @Override
  public ArchivesRiskPageModel get() {
    return new ArchivesRiskPageModel(repositoryManagerProvider.get());
  }

  /**
   * Same as the public constructor.
   */
  public static ArchivesRiskPageModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new ArchivesRiskPageModel_Factory(repositoryManagerProvider);
  }
}
