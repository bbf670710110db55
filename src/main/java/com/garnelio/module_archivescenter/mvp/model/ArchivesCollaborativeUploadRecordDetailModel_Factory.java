/*
 * Supplies ArchivesCollaborativeUploadRecordDetailModel instances. The constructor just keeps the
 * IRepositoryManager Provider; every get() pulls a manager from it and builds a new model, so two
 * get() calls never share an instance through this factory.
 */
package com.garnelio.module_archivescenter.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArchivesCollaborativeUploadRecordDetailModel_Factory implements Factory<ArchivesCollaborativeUploadRecordDetailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public ArchivesCollaborativeUploadRecordDetailModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public ArchivesCollaborativeUploadRecordDetailModel get() {
    return new ArchivesCollaborativeUploadRecordDetailModel(repositoryManagerProvider.get());
  }

  /**
   * Static creation method that simply delegates to the constructor.
   */
  public static ArchivesCollaborativeUploadRecordDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new ArchivesCollaborativeUploadRecordDetailModel_Factory(repositoryManagerProvider);
  }
}
