/*
 * Creates ArchivesSelectSubjectModel instances for Dagger from an IRepositoryManager provider.
 */
package com.garnelio.module_archivescenter.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArchivesSelectSubjectModel_Factory implements Factory<ArchivesSelectSubjectModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public ArchivesSelectSubjectModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  /**
   * Each call builds a new model with a freshly obtained manager, so this class keeps no instance
   * between calls.
   */
  @Override
  public ArchivesSelectSubjectModel get() {
    return new ArchivesSelectSubjectModel(repositoryManagerProvider.get());
  }

  /**
   * Static form of the constructor that stores the provider without invoking it.
   */
  public static ArchivesSelectSubjectModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new ArchivesSelectSubjectModel_Factory(repositoryManagerProvider);
  }
}
