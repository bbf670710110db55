/*
 * Dagger Factory that builds ArchivesFilePagePresenter from a model provider and a view provider.
 */
package com.garnelio.module_archivescenter.mvp.presenter;

import com.garnelio.module_archivescenter.mvp.contract.ArchivesFilePageContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArchivesFilePagePresenter_Factory implements Factory<ArchivesFilePagePresenter> {
  /**
   * Providers are stored as passed and are queried only when get is called.
   */
  private final Provider<ArchivesFilePageContract.Model> modelProvider;

  private final Provider<ArchivesFilePageContract.View> rootViewProvider;

  public ArchivesFilePagePresenter_Factory(
      Provider<ArchivesFilePageContract.Model> modelProvider,
      Provider<ArchivesFilePageContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public ArchivesFilePagePresenter get() {
    // Each call draws a model and a view from the providers and builds a fresh presenter.
    return new ArchivesFilePagePresenter(modelProvider.get(), rootViewProvider.get());
  }

  /**
   * Static shorthand for the constructor, taking the same two providers.
   */
  public static ArchivesFilePagePresenter_Factory create(
      Provider<ArchivesFilePageContract.Model> modelProvider,
      Provider<ArchivesFilePageContract.View> rootViewProvider) {
    return new ArchivesFilePagePresenter_Factory(modelProvider, rootViewProvider);
  }
}
