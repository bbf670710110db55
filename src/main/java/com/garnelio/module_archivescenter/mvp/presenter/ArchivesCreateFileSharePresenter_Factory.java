/*
 * Dagger Factory that builds ArchivesCreateFileSharePresenter from a model provider and a view
 * provider.
 */
package com.garnelio.module_archivescenter.mvp.presenter;

import com.garnelio.module_archivescenter.mvp.contract.ArchivesCreateFileShareContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArchivesCreateFileSharePresenter_Factory implements Factory<ArchivesCreateFileSharePresenter> {
  /**
   * Providers are stored as given and are only asked for values when get runs.
   */
  private final Provider<ArchivesCreateFileShareContract.Model> modelProvider;

  private final Provider<ArchivesCreateFileShareContract.View> rootViewProvider;

  public ArchivesCreateFileSharePresenter_Factory(
      Provider<ArchivesCreateFileShareContract.Model> modelProvider,
      Provider<ArchivesCreateFileShareContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public ArchivesCreateFileSharePresenter get() {
    // Each call fetches a model and a view from the providers and constructs a new presenter. This
    // class keeps no instance of its own.
    return new ArchivesCreateFileSharePresenter(modelProvider.get(), rootViewProvider.get());
  }

  /**
   * Static shorthand for the constructor, taking the same two providers.
   */
  public static ArchivesCreateFileSharePresenter_Factory create(
      Provider<ArchivesCreateFileShareContract.Model> modelProvider,
      Provider<ArchivesCreateFileShareContract.View> rootViewProvider) {
    return new ArchivesCreateFileSharePresenter_Factory(modelProvider, rootViewProvider);
  }
}
