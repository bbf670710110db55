/*
 * Dagger factory for ArchivesSelectShareFileTwoLevelPresenter. It holds a model provider and a
 * view provider and reads neither until get(). Each get() then pulls one model and one view from
 * them and builds a fresh presenter.
 */
package com.garnelio.module_archivescenter.mvp.presenter;

import com.garnelio.module_archivescenter.mvp.contract.ArchivesSelectShareFileTwoLevelContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArchivesSelectShareFileTwoLevelPresenter_Factory implements Factory<ArchivesSelectShareFileTwoLevelPresenter> {
  private final Provider<ArchivesSelectShareFileTwoLevelContract.Model> modelProvider;

  private final Provider<ArchivesSelectShareFileTwoLevelContract.View> rootViewProvider;

  public ArchivesSelectShareFileTwoLevelPresenter_Factory(
      Provider<ArchivesSelectShareFileTwoLevelContract.Model> modelProvider,
      Provider<ArchivesSelectShareFileTwoLevelContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public ArchivesSelectShareFileTwoLevelPresenter get() {
    return new ArchivesSelectShareFileTwoLevelPresenter(modelProvider.get(), rootViewProvider.get());
  }

  /**
   * Static shortcut that wraps the two providers in a new factory, exactly as the constructor
   * does.
   */
  public static ArchivesSelectShareFileTwoLevelPresenter_Factory create(
      Provider<ArchivesSelectShareFileTwoLevelContract.Model> modelProvider,
      Provider<ArchivesSelectShareFileTwoLevelContract.View> rootViewProvider) {
    return new ArchivesSelectShareFileTwoLevelPresenter_Factory(modelProvider, rootViewProvider);
  }
}
