/*
 * Hands Dagger ArchivesRiskListModel instances built from a lazily read IRepositoryManager
 * provider.
 */
package com.garnelio.module_archivescenter.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArchivesRiskListModel_Factory implements Factory<ArchivesRiskListModel> {
  /**
   * Held unread until get() is invoked.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public ArchivesRiskListModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  /**
   * Each call constructs a fresh model and reads the provider again, so the factory itself holds
   * no model between calls.
   */
  @Override
  public ArchivesRiskListModel get() {
    return new ArchivesRiskListModel(repositoryManagerProvider.get());
  }

  public static ArchivesRiskListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new ArchivesRiskListModel_Factory(repositoryManagerProvider);
  }
}
