/*
 * Builds ArchivesCollaborativeUploadModel objects from a stored Provider of IRepositoryManager.
 * Each get() resolves the provider afresh and returns a distinct model instance.
 */
package com.garnelio.module_archivescenter.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArchivesCollaborativeUploadModel_Factory implements Factory<ArchivesCollaborativeUploadModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public ArchivesCollaborativeUploadModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public ArchivesCollaborativeUploadModel get() {
    return new ArchivesCollaborativeUploadModel(repositoryManagerProvider.get());
  }

  /**
   * Static way to obtain the factory, equivalent to calling the constructor.
   */
  public static ArchivesCollaborativeUploadModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new ArchivesCollaborativeUploadModel_Factory(repositoryManagerProvider);
  }
}
