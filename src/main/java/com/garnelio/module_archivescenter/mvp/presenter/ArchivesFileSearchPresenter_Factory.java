/*
 * Dagger factory for ArchivesFileSearchPresenter. It stores a model provider and a view provider,
 * and on each get() it takes one instance from each and builds a new presenter with them.
 */
package com.garnelio.module_archivescenter.mvp.presenter;

import com.garnelio.module_archivescenter.mvp.contract.ArchivesFileSearchContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArchivesFileSearchPresenter_Factory implements Factory<ArchivesFileSearchPresenter> {
  private final Provider<ArchivesFileSearchContract.Model> modelProvider;

  private final Provider<ArchivesFileSearchContract.View> rootViewProvider;

  public ArchivesFileSearchPresenter_Factory(
      Provider<ArchivesFileSearchContract.Model> modelProvider,
      Provider<ArchivesFileSearchContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public ArchivesFileSearchPresenter get() {
    // A fresh presenter is created each time, with whatever instances the providers return.
    return new ArchivesFileSearchPresenter(modelProvider.get(), rootViewProvider.get());
  }

  /**
   * Static alternative to the constructor, taking the same two providers.
   */
  public static ArchivesFileSearchPresenter_Factory create(
      Provider<ArchivesFileSearchContract.Model> modelProvider,
      Provider<ArchivesFileSearchContract.View> rootViewProvider) {
    return new ArchivesFileSearchPresenter_Factory(modelProvider, rootViewProvider);
  }
}
