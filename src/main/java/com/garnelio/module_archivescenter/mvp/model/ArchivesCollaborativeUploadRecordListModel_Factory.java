/*
 * Creates ArchivesCollaborativeUploadRecordListModel instances. The Provider is resolved only when
 * get() runs, and each get() returns a freshly built model around the manager it yields.
 */
package com.garnelio.module_archivescenter.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArchivesCollaborativeUploadRecordListModel_Factory implements Factory<ArchivesCollaborativeUploadRecordListModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public ArchivesCollaborativeUploadRecordListModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public ArchivesCollaborativeUploadRecordListModel get() {
    return new ArchivesCollaborativeUploadRecordListModel(repositoryManagerProvider.get());
  }

  /**
   * Static entry point equivalent to new, adding no validation or caching.
   */
  public static ArchivesCollaborativeUploadRecordListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new ArchivesCollaborativeUploadRecordListModel_Factory(repositoryManagerProvider);
  }
}
