/*
 * Dagger factory for ArchivesMyPagePresenter. It stores a model provider and a view provider and
 * combines them on demand.
 */
package com.garnelio.module_archivescenter.mvp.presenter;

import com.garnelio.module_archivescenter.mvp.contract.ArchivesMyPageContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArchivesMyPagePresenter_Factory implements Factory<ArchivesMyPagePresenter> {
  private final Provider<ArchivesMyPageContract.Model> modelProvider;

  private final Provider<ArchivesMyPageContract.View> rootViewProvider;

  public ArchivesMyPagePresenter_Factory(
      Provider<ArchivesMyPageContract.Model> modelProvider,
      Provider<ArchivesMyPageContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public ArchivesMyPagePresenter get() {
    // A new presenter is built on every get(), and each provider is queried once per call.
    return new ArchivesMyPagePresenter(modelProvider.get(), rootViewProvider.get());
  }

  /**
   * Static creation method that only wraps the given providers; nothing is fetched from them until
   * get() runs.
   */
  public static ArchivesMyPagePresenter_Factory create(
      Provider<ArchivesMyPageContract.Model> modelProvider,
      Provider<ArchivesMyPageContract.View> rootViewProvider) {
    return new ArchivesMyPagePresenter_Factory(modelProvider, rootViewProvider);
  }
}
