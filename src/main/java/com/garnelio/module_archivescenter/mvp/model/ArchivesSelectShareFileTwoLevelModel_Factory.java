/*
 * Provides ArchivesSelectShareFileTwoLevelModel to Dagger from a stored IRepositoryManager
 * provider.
 */
package com.garnelio.module_archivescenter.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArchivesSelectShareFileTwoLevelModel_Factory implements Factory<ArchivesSelectShareFileTwoLevelModel> {
  /**
   * Read only inside get(), never during construction.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public ArchivesSelectShareFileTwoLevelModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  /**
   * Makes a fresh model each call and asks the provider again, so any single-instance behaviour
   * must come from elsewhere in the graph.
   */
  @Override
  public ArchivesSelectShareFileTwoLevelModel get() {
    return new ArchivesSelectShareFileTwoLevelModel(repositoryManagerProvider.get());
  }

  public static ArchivesSelectShareFileTwoLevelModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new ArchivesSelectShareFileTwoLevelModel_Factory(repositoryManagerProvider);
  }
}
