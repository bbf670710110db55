/*
 * Dagger factory for ArchivesMyShareListPresenter. It holds the model and view providers that
 * supply its constructor.
 */
package com.garnelio.module_archivescenter.mvp.presenter;

import com.garnelio.module_archivescenter.mvp.contract.ArchivesMyShareListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArchivesMyShareListPresenter_Factory implements Factory<ArchivesMyShareListPresenter> {
  private final Provider<ArchivesMyShareListContract.Model> modelProvider;

  private final Provider<ArchivesMyShareListContract.View> rootViewProvider;

  public ArchivesMyShareListPresenter_Factory(
      Provider<ArchivesMyShareListContract.Model> modelProvider,
      Provider<ArchivesMyShareListContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public ArchivesMyShareListPresenter get() {
    // Every get() queries both providers and returns a new presenter instance. Any sharing comes
    // from the scope of the surrounding component.
    return new ArchivesMyShareListPresenter(modelProvider.get(), rootViewProvider.get());
  }

  /**
   * Static factory method matching the constructor. It stores the providers without resolving
   * them.
   */
  public static ArchivesMyShareListPresenter_Factory create(
      Provider<ArchivesMyShareListContract.Model> modelProvider,
      Provider<ArchivesMyShareListContract.View> rootViewProvider) {
    return new ArchivesMyShareListPresenter_Factory(modelProvider, rootViewProvider);
  }
}
