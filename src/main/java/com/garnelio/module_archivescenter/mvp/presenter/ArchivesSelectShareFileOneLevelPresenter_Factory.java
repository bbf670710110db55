/*
 * Dagger factory that builds ArchivesSelectShareFileOneLevelPresenter from a model provider and a
 * view provider. The constructor only stores the providers. They are queried inside get(), so each
 * get() call fetches a model and view at that moment and builds a new presenter.
 */
package com.garnelio.module_archivescenter.mvp.presenter;

import com.garnelio.module_archivescenter.mvp.contract.ArchivesSelectShareFileOneLevelContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArchivesSelectShareFileOneLevelPresenter_Factory implements Factory<ArchivesSelectShareFileOneLevelPresenter> {
  private final Provider<ArchivesSelectShareFileOneLevelContract.Model> modelProvider;

  private final Provider<ArchivesSelectShareFileOneLevelContract.View> rootViewProvider;

  public ArchivesSelectShareFileOneLevelPresenter_Factory(
      Provider<ArchivesSelectShareFileOneLevelContract.Model> modelProvider,
      Provider<ArchivesSelectShareFileOneLevelContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public ArchivesSelectShareFileOneLevelPresenter get() {
    return new ArchivesSelectShareFileOneLevelPresenter(modelProvider.get(), rootViewProvider.get());
  }

  /**
   * Gives the same result as the constructor and only forwards both providers.
   */
  public static ArchivesSelectShareFileOneLevelPresenter_Factory create(
      Provider<ArchivesSelectShareFileOneLevelContract.Model> modelProvider,
      Provider<ArchivesSelectShareFileOneLevelContract.View> rootViewProvider) {
    return new ArchivesSelectShareFileOneLevelPresenter_Factory(modelProvider, rootViewProvider);
  }
}
