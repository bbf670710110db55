/*
 * Dagger factory for ArchivesFileTransferFragmentPresenter. It keeps one provider for the
 * contract's model and one for its view, and on each get() it requests an instance from each and
 * passes both to the presenter's constructor.
 */
package com.garnelio.module_archivescenter.mvp.presenter;

import com.garnelio.module_archivescenter.mvp.contract.ArchivesFileTransferFragmentContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArchivesFileTransferFragmentPresenter_Factory implements Factory<ArchivesFileTransferFragmentPresenter> {
  private final Provider<ArchivesFileTransferFragmentContract.Model> modelProvider;

  private final Provider<ArchivesFileTransferFragmentContract.View> rootViewProvider;

  public ArchivesFileTransferFragmentPresenter_Factory(
      Provider<ArchivesFileTransferFragmentContract.Model> modelProvider,
      Provider<ArchivesFileTransferFragmentContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public ArchivesFileTransferFragmentPresenter get() {
    // Builds a new presenter on every call and does no caching of its own.
    return new ArchivesFileTransferFragmentPresenter(modelProvider.get(), rootViewProvider.get());
  }

  /**
   * Static creation method that wraps the constructor with the same model and view providers.
   */
  public static ArchivesFileTransferFragmentPresenter_Factory create(
      Provider<ArchivesFileTransferFragmentContract.Model> modelProvider,
      Provider<ArchivesFileTransferFragmentContract.View> rootViewProvider) {
    return new ArchivesFileTransferFragmentPresenter_Factory(modelProvider, rootViewProvider);
  }
}
