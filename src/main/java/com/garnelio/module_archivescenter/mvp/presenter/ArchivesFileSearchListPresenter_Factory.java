/*
 * Dagger factory that builds ArchivesFileSearchListPresenter from two providers. It holds one
 * provider for the model and one for the view, and each get() asks both for an instance and passes
 * them to the presenter's constructor.
 */
package com.garnelio.module_archivescenter.mvp.presenter;

import com.garnelio.module_archivescenter.mvp.contract.ArchivesFileSearchListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArchivesFileSearchListPresenter_Factory implements Factory<ArchivesFileSearchListPresenter> {
  private final Provider<ArchivesFileSearchListContract.Model> modelProvider;

  private final Provider<ArchivesFileSearchListContract.View> rootViewProvider;

  public ArchivesFileSearchListPresenter_Factory(
      Provider<ArchivesFileSearchListContract.Model> modelProvider,
      Provider<ArchivesFileSearchListContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public ArchivesFileSearchListPresenter get() {
    // A new presenter is built on each call. Any scoping is left to whatever wraps this factory.
    return new ArchivesFileSearchListPresenter(modelProvider.get(), rootViewProvider.get());
  }

  /**
   * Static creation entry point; it does the same as calling the constructor with the same two
   * providers.
   */
  public static ArchivesFileSearchListPresenter_Factory create(
      Provider<ArchivesFileSearchListContract.Model> modelProvider,
      Provider<ArchivesFileSearchListContract.View> rootViewProvider) {
    return new ArchivesFileSearchListPresenter_Factory(modelProvider, rootViewProvider);
  }
}
