/*
 * Dagger factory for ArchivesServiceProgressPresenter. It stores a model provider and a view
 * provider. Each get() takes one instance from each provider and constructs a new presenter with
 * them.
 */
package com.garnelio.module_archivescenter.mvp.presenter;

import com.garnelio.module_archivescenter.mvp.contract.ArchivesServiceProgressContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArchivesServiceProgressPresenter_Factory implements Factory<ArchivesServiceProgressPresenter> {
  private final Provider<ArchivesServiceProgressContract.Model> modelProvider;

  private final Provider<ArchivesServiceProgressContract.View> rootViewProvider;

  public ArchivesServiceProgressPresenter_Factory(
      Provider<ArchivesServiceProgressContract.Model> modelProvider,
      Provider<ArchivesServiceProgressContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public ArchivesServiceProgressPresenter get() {
    return new ArchivesServiceProgressPresenter(modelProvider.get(), rootViewProvider.get());
  }

  /**
   * Static shortcut that only passes both providers to the constructor.
   */
  public static ArchivesServiceProgressPresenter_Factory create(
      Provider<ArchivesServiceProgressContract.Model> modelProvider,
      Provider<ArchivesServiceProgressContract.View> rootViewProvider) {
    return new ArchivesServiceProgressPresenter_Factory(modelProvider, rootViewProvider);
  }
}
