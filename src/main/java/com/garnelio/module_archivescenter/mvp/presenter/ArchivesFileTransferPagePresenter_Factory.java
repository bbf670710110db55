/*
 * Dagger factory for ArchivesFileTransferPagePresenter. On each get() it draws a model and a view
 * from its two stored providers and constructs a new presenter with them.
 */
package com.garnelio.module_archivescenter.mvp.presenter;

import com.garnelio.module_archivescenter.mvp.contract.ArchivesFileTransferPageContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArchivesFileTransferPagePresenter_Factory implements Factory<ArchivesFileTransferPagePresenter> {
  private final Provider<ArchivesFileTransferPageContract.Model> modelProvider;

  private final Provider<ArchivesFileTransferPageContract.View> rootViewProvider;

  public ArchivesFileTransferPagePresenter_Factory(
      Provider<ArchivesFileTransferPageContract.Model> modelProvider,
      Provider<ArchivesFileTransferPageContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public ArchivesFileTransferPagePresenter get() {
    // A new presenter is made for each call, so scoping has to come from outside this class.
    return new ArchivesFileTransferPagePresenter(modelProvider.get(), rootViewProvider.get());
  }

  /**
   * Static creation entry point with the same two providers as the constructor.
   */
  public static ArchivesFileTransferPagePresenter_Factory create(
      Provider<ArchivesFileTransferPageContract.Model> modelProvider,
      Provider<ArchivesFileTransferPageContract.View> rootViewProvider) {
    return new ArchivesFileTransferPagePresenter_Factory(modelProvider, rootViewProvider);
  }
}
