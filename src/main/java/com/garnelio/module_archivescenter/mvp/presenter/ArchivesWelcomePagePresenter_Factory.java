/*
 * Dagger Factory that builds an ArchivesWelcomePagePresenter from the model and view supplied by
 * its two providers.
 */
package com.garnelio.module_archivescenter.mvp.presenter;

import com.garnelio.module_archivescenter.mvp.contract.ArchivesWelcomePageContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArchivesWelcomePagePresenter_Factory
    implements Factory<ArchivesWelcomePagePresenter> {
  private final Provider<ArchivesWelcomePageContract.Model> modelProvider;

  private final Provider<ArchivesWelcomePageContract.View> rootViewProvider;

  public ArchivesWelcomePagePresenter_Factory(
      Provider<ArchivesWelcomePageContract.Model> modelProvider,
      Provider<ArchivesWelcomePageContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  /**
   * Nothing is cached here: each call queries both providers and constructs a new presenter.
   */
  @Override
  public ArchivesWelcomePagePresenter get() {
    return new ArchivesWelcomePagePresenter(modelProvider.get(), rootViewProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor, taking the same two providers.
   */
  public static ArchivesWelcomePagePresenter_Factory create(
      Provider<ArchivesWelcomePageContract.Model> modelProvider,
      Provider<ArchivesWelcomePageContract.View> rootViewProvider) {
    return new ArchivesWelcomePagePresenter_Factory(modelProvider, rootViewProvider);
  }
}
