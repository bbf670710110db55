/*
 * Builds ArchivesCollaborativeUploadRecordDetailPresenter instances for dependency injection. It
 * stores a model provider and a view provider. Each get() call pulls one value from each provider
 * and constructs a new presenter from them. The factory itself keeps no presenter, so whether a
 * presenter is shared depends entirely on the scoping of whatever provides the factory.
 */
package com.garnelio.module_archivescenter.mvp.presenter;

import com.garnelio.module_archivescenter.mvp.contract.ArchivesCollaborativeUploadRecordDetailContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArchivesCollaborativeUploadRecordDetailPresenter_Factory implements Factory<ArchivesCollaborativeUploadRecordDetailPresenter> {
  /**
   * Read on every get(), never at construction time.
   */
  private final Provider<ArchivesCollaborativeUploadRecordDetailContract.Model> modelProvider;

  private final Provider<ArchivesCollaborativeUploadRecordDetailContract.View> rootViewProvider;

  public ArchivesCollaborativeUploadRecordDetailPresenter_Factory(
      Provider<ArchivesCollaborativeUploadRecordDetailContract.Model> modelProvider,
      Provider<ArchivesCollaborativeUploadRecordDetailContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public ArchivesCollaborativeUploadRecordDetailPresenter get() {
    return new ArchivesCollaborativeUploadRecordDetailPresenter(modelProvider.get(), rootViewProvider.get());
  }

  /**
   * Static creation path. It behaves exactly like the constructor with the same two providers.
   */
  public static ArchivesCollaborativeUploadRecordDetailPresenter_Factory create(
      Provider<ArchivesCollaborativeUploadRecordDetailContract.Model> modelProvider,
      Provider<ArchivesCollaborativeUploadRecordDetailContract.View> rootViewProvider) {
    return new ArchivesCollaborativeUploadRecordDetailPresenter_Factory(modelProvider, rootViewProvider);
  }
}
