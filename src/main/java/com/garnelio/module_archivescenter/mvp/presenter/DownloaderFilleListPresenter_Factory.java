/*
 * Dagger Factory that builds a DownloaderFilleListPresenter from the model and view supplied by
 * its two providers.
 */
package com.garnelio.module_archivescenter.mvp.presenter;

import com.garnelio.module_archivescenter.mvp.contract.DownloaderFilleListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DownloaderFilleListPresenter_Factory
    implements Factory<DownloaderFilleListPresenter> {
  private final Provider<DownloaderFilleListContract.Model> modelProvider;

  private final Provider<DownloaderFilleListContract.View> rootViewProvider;

  public DownloaderFilleListPresenter_Factory(
      Provider<DownloaderFilleListContract.Model> modelProvider,
      Provider<DownloaderFilleListContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  /**
   * Nothing is cached here: each call queries both providers and constructs a new presenter.
   */
  @Override
  public DownloaderFilleListPresenter get() {
    return new DownloaderFilleListPresenter(modelProvider.get(), rootViewProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor, taking the same two providers.
   */
  public static DownloaderFilleListPresenter_Factory create(
      Provider<DownloaderFilleListContract.Model> modelProvider,
      Provider<DownloaderFilleListContract.View> rootViewProvider) {
    return new DownloaderFilleListPresenter_Factory(modelProvider, rootViewProvider);
  }
}
