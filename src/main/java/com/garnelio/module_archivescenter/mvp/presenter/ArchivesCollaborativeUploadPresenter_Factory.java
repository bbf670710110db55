/*
 * Builds ArchivesCollaborativeUploadPresenter instances for dependency injection. Each get() call
 * takes a fresh value from the model provider and the view provider and passes both to the
 * presenter's constructor. Nothing is cached between calls, so any reuse depends on how the
 * providers themselves are scoped.
 */
package com.garnelio.module_archivescenter.mvp.presenter;

import com.garnelio.module_archivescenter.mvp.contract.ArchivesCollaborativeUploadContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArchivesCollaborativeUploadPresenter_Factory implements Factory<ArchivesCollaborativeUploadPresenter> {
  private final Provider<ArchivesCollaborativeUploadContract.Model> modelProvider;

  private final Provider<ArchivesCollaborativeUploadContract.View> rootViewProvider;

  public ArchivesCollaborativeUploadPresenter_Factory(
      Provider<ArchivesCollaborativeUploadContract.Model> modelProvider,
      Provider<ArchivesCollaborativeUploadContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public ArchivesCollaborativeUploadPresenter get() {
    return new ArchivesCollaborativeUploadPresenter(modelProvider.get(), rootViewProvider.get());
  }

  /**
   * Static shortcut with the same effect as the public constructor.
   */
  public static ArchivesCollaborativeUploadPresenter_Factory create(
      Provider<ArchivesCollaborativeUploadContract.Model> modelProvider,
      Provider<ArchivesCollaborativeUploadContract.View> rootViewProvider) {
    return new ArchivesCollaborativeUploadPresenter_Factory(modelProvider, rootViewProvider);
  }
}
