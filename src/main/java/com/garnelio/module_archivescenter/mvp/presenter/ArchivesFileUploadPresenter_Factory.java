/*
 * Dagger factory for ArchivesFileUploadPresenter. It holds providers for the model and the view,
 * and each get() combines one instance of each into a new presenter.
 */
package com.garnelio.module_archivescenter.mvp.presenter;

import com.garnelio.module_archivescenter.mvp.contract.ArchivesFileUploadContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArchivesFileUploadPresenter_Factory implements Factory<ArchivesFileUploadPresenter> {
  private final Provider<ArchivesFileUploadContract.Model> modelProvider;

  private final Provider<ArchivesFileUploadContract.View> rootViewProvider;

  public ArchivesFileUploadPresenter_Factory(
      Provider<ArchivesFileUploadContract.Model> modelProvider,
      Provider<ArchivesFileUploadContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public ArchivesFileUploadPresenter get() {
    // Each call constructs a separate presenter from fresh provider results.
    return new ArchivesFileUploadPresenter(modelProvider.get(), rootViewProvider.get());
  }

  /**
   * Static creation method, equivalent to calling the constructor with the two providers.
   */
  public static ArchivesFileUploadPresenter_Factory create(
      Provider<ArchivesFileUploadContract.Model> modelProvider,
      Provider<ArchivesFileUploadContract.View> rootViewProvider) {
    return new ArchivesFileUploadPresenter_Factory(modelProvider, rootViewProvider);
  }
}
