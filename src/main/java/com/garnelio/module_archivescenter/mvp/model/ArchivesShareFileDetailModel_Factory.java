/*
 * Dagger Factory for ArchivesShareFileDetailModel. It keeps the Provider of IRepositoryManager,
 * and each call to get() pulls a manager from that provider and constructs a new model. The
 * factory caches nothing itself, and the static create() only wraps the constructor.
 */
package com.garnelio.module_archivescenter.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class ArchivesShareFileDetailModel_Factory implements Factory<ArchivesShareFileDetailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public ArchivesShareFileDetailModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public ArchivesShareFileDetailModel get() {
    return new ArchivesShareFileDetailModel(repositoryManagerProvider.get());
  }

  public static ArchivesShareFileDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new ArchivesShareFileDetailModel_Factory(repositoryManagerProvider);
  }
}
