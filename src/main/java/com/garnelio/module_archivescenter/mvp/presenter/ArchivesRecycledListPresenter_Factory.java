package com.garnelio.module_archivescenter.mvp.presenter;

import com.garnelio.module_archivescenter.mvp.contract.ArchivesRecycledListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() builds a new presenter from the current model and view providers. Any scope caching
 * happens outside this factory.
 */
public final class ArchivesRecycledListPresenter_Factory implements Factory<ArchivesRecycledListPresenter> {
  private final Provider<ArchivesRecycledListContract.Model> modelProvider;

  private final Provider<ArchivesRecycledListContract.View> rootViewProvider;

  public ArchivesRecycledListPresenter_Factory(
      Provider<ArchivesRecycledListContract.Model> modelProvider,
      Provider<ArchivesRecycledListContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public ArchivesRecycledListPresenter get() {
    return new ArchivesRecycledListPresenter(modelProvider.get(), rootViewProvider.get());
  }

  /**
   * Static entry point that wraps the two providers in a new factory.
   */
  public static ArchivesRecycledListPresenter_Factory create(
      Provider<ArchivesRecycledListContract.Model> modelProvider,
      Provider<ArchivesRecycledListContract.View> rootViewProvider) {
    return new ArchivesRecycledListPresenter_Factory(modelProvider, rootViewProvider);
  }
}
