/*
 * Builds ArchivesCollaborativeUploadRecordListPresenter instances for dependency injection. Each
 * get() call takes a new model and view from the stored providers and constructs a fresh
 * presenter. Because a new presenter is made per call, the list presenter's remembered subjectName
 * filter does not carry over between instances that this factory produces.
 */
package com.garnelio.module_archivescenter.mvp.presenter;

import com.garnelio.module_archivescenter.mvp.contract.ArchivesCollaborativeUploadRecordListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArchivesCollaborativeUploadRecordListPresenter_Factory implements Factory<ArchivesCollaborativeUploadRecordListPresenter> {
  private final Provider<ArchivesCollaborativeUploadRecordListContract.Model> modelProvider;

  private final Provider<ArchivesCollaborativeUploadRecordListContract.View> rootViewProvider;

  public ArchivesCollaborativeUploadRecordListPresenter_Factory(
      Provider<ArchivesCollaborativeUploadRecordListContract.Model> modelProvider,
      Provider<ArchivesCollaborativeUploadRecordListContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public ArchivesCollaborativeUploadRecordListPresenter get() {
    return new ArchivesCollaborativeUploadRecordListPresenter(modelProvider.get(), rootViewProvider.get());
  }

  /**
   * Static creation path. It is equivalent to the public constructor.
   */
  public static ArchivesCollaborativeUploadRecordListPresenter_Factory create(
      Provider<ArchivesCollaborativeUploadRecordListContract.Model> modelProvider,
      Provider<ArchivesCollaborativeUploadRecordListContract.View> rootViewProvider) {
    return new ArchivesCollaborativeUploadRecordListPresenter_Factory(modelProvider, rootViewProvider);
  }
}
