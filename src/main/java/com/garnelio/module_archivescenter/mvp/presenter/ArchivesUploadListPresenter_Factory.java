/*
 * Dagger Factory that builds an ArchivesUploadListPresenter from the model and view supplied by
 * its two providers.
 */
package com.garnelio.module_archivescenter.mvp.presenter;

import com.garnelio.module_archivescenter.mvp.contract.ArchivesUploadListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArchivesUploadListPresenter_Factory
    implements Factory<ArchivesUploadListPresenter> {
  private final Provider<ArchivesUploadListContract.Model> modelProvider;

  private final Provider<ArchivesUploadListContract.View> rootViewProvider;

  public ArchivesUploadListPresenter_Factory(
      Provider<ArchivesUploadListContract.Model> modelProvider,
      Provider<ArchivesUploadListContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  /**
   * Nothing is cached here: each call queries both providers and constructs a new presenter.
   */
  @Override
  public ArchivesUploadListPresenter get() {
    return new ArchivesUploadListPresenter(modelProvider.get(), rootViewProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor, taking the same two providers.
   */
  public static ArchivesUploadListPresenter_Factory create(
      Provider<ArchivesUploadListContract.Model> modelProvider,
      Provider<ArchivesUploadListContract.View> rootViewProvider) {
    return new ArchivesUploadListPresenter_Factory(modelProvider, rootViewProvider);
  }
}
