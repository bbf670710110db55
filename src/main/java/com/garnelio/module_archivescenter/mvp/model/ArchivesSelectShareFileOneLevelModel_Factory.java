/*
 * Supplies ArchivesSelectShareFileOneLevelModel to Dagger, resolving its IRepositoryManager from a
 * provider only when an instance is requested.
 */
package com.garnelio.module_archivescenter.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArchivesSelectShareFileOneLevelModel_Factory implements Factory<ArchivesSelectShareFileOneLevelModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public ArchivesSelectShareFileOneLevelModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  /**
   * Returns a new model per call and reads the provider each time.
   */
  @Override
  public ArchivesSelectShareFileOneLevelModel get() {
    return new ArchivesSelectShareFileOneLevelModel(repositoryManagerProvider.get());
  }

  /**
   * Static creation helper that only wraps the provider and does not call it.
   */
  public static ArchivesSelectShareFileOneLevelModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new ArchivesSelectShareFileOneLevelModel_Factory(repositoryManagerProvider);
  }
}
