/*
 * Dagger Factory that builds ArchivesFileDetailPresenter from a model provider and a view
 * provider.
 */
package com.garnelio.module_archivescenter.mvp.presenter;

import com.garnelio.module_archivescenter.mvp.contract.ArchivesFileDetailContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArchivesFileDetailPresenter_Factory implements Factory<ArchivesFileDetailPresenter> {
  /**
   * Both providers are kept unchanged and are only asked for values inside get.
   */
  private final Provider<ArchivesFileDetailContract.Model> modelProvider;

  private final Provider<ArchivesFileDetailContract.View> rootViewProvider;

  public ArchivesFileDetailPresenter_Factory(
      Provider<ArchivesFileDetailContract.Model> modelProvider,
      Provider<ArchivesFileDetailContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public ArchivesFileDetailPresenter get() {
    // Every call fetches a model and a view and constructs a new presenter; nothing is cached
    // here.
    return new ArchivesFileDetailPresenter(modelProvider.get(), rootViewProvider.get());
  }

  /**
   * Static shorthand for the constructor with the same two providers.
   */
  public static ArchivesFileDetailPresenter_Factory create(
      Provider<ArchivesFileDetailContract.Model> modelProvider,
      Provider<ArchivesFileDetailContract.View> rootViewProvider) {
    return new ArchivesFileDetailPresenter_Factory(modelProvider, rootViewProvider);
  }
}
