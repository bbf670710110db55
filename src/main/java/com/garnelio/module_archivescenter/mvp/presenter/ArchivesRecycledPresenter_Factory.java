/*
 * Dagger factory for ArchivesRecycledPresenter. It stores the model and view providers used to
 * construct it.
 */
package com.garnelio.module_archivescenter.mvp.presenter;

import com.garnelio.module_archivescenter.mvp.contract.ArchivesRecycledContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArchivesRecycledPresenter_Factory implements Factory<ArchivesRecycledPresenter> {
  private final Provider<ArchivesRecycledContract.Model> modelProvider;

  private final Provider<ArchivesRecycledContract.View> rootViewProvider;

  public ArchivesRecycledPresenter_Factory(
      Provider<ArchivesRecycledContract.Model> modelProvider,
      Provider<ArchivesRecycledContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public ArchivesRecycledPresenter get() {
    // Each get() builds a fresh presenter from one value of each provider.
    return new ArchivesRecycledPresenter(modelProvider.get(), rootViewProvider.get());
  }

  /**
   * Static creation method that wraps the two providers in a new factory without resolving them.
   */
  public static ArchivesRecycledPresenter_Factory create(
      Provider<ArchivesRecycledContract.Model> modelProvider,
      Provider<ArchivesRecycledContract.View> rootViewProvider) {
    return new ArchivesRecycledPresenter_Factory(modelProvider, rootViewProvider);
  }
}
