/*
 * Builds ArchivesCreateFileShareModel instances. The stored Provider is consulted on every get()
 * call, so each call yields a new model using the IRepositoryManager current at that moment.
 */
package com.garnelio.module_archivescenter.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArchivesCreateFileShareModel_Factory implements Factory<ArchivesCreateFileShareModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public ArchivesCreateFileShareModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public ArchivesCreateFileShareModel get() {
    return new ArchivesCreateFileShareModel(repositoryManagerProvider.get());
  }

  /**
   * Static shortcut that behaves exactly like the public constructor.
   */
  public static ArchivesCreateFileShareModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new ArchivesCreateFileShareModel_Factory(repositoryManagerProvider);
  }
}
