/*
 * Supplies ArchivesRiskPagePresenter instances by taking a model and a view from two providers on
 * every get call. It holds no presenter, so one instance per fragment depends on the scope applied
 * by the injection graph.
 */
package com.garnelio.module_archivescenter.mvp.presenter;

import com.garnelio.module_archivescenter.mvp.contract.ArchivesRiskPageContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArchivesRiskPagePresenter_Factory implements Factory<ArchivesRiskPagePresenter> {
  private final Provider<ArchivesRiskPageContract.Model> modelProvider;

  private final Provider<ArchivesRiskPageContract.View> rootViewProvider;

  public ArchivesRiskPagePresenter_Factory(
      Provider<ArchivesRiskPageContract.Model> modelProvider,
      Provider<ArchivesRiskPageContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  /**
   * Builds a new presenter every time it is called.
   */
  @Override
  public ArchivesRiskPagePresenter get() {
    return new ArchivesRiskPagePresenter(modelProvider.get(), rootViewProvider.get());
  }

  /**
   * Static creator with the same effect as calling the constructor.
   */
  public static ArchivesRiskPagePresenter_Factory create(
      Provider<ArchivesRiskPageContract.Model> modelProvider,
      Provider<ArchivesRiskPageContract.View> rootViewProvider) {
    return new ArchivesRiskPagePresenter_Factory(modelProvider, rootViewProvider);
  }
}
