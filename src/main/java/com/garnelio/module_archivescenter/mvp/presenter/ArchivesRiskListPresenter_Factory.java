/*
 * Supplies ArchivesRiskListPresenter instances by taking a model and a view from two providers on
 * every get call. The factory keeps no presenter itself, so any sharing comes from the scope the
 * injection graph applies.
 */
package com.garnelio.module_archivescenter.mvp.presenter;

import com.garnelio.module_archivescenter.mvp.contract.ArchivesRiskListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArchivesRiskListPresenter_Factory implements Factory<ArchivesRiskListPresenter> {
  private final Provider<ArchivesRiskListContract.Model> modelProvider;

  private final Provider<ArchivesRiskListContract.View> rootViewProvider;

  public ArchivesRiskListPresenter_Factory(
      Provider<ArchivesRiskListContract.Model> modelProvider,
      Provider<ArchivesRiskListContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  /**
   * Each call builds a new presenter from the providers' current values.
   */
  @Override
  public ArchivesRiskListPresenter get() {
    return new ArchivesRiskListPresenter(modelProvider.get(), rootViewProvider.get());
  }

  /**
   * Static creator with the same effect as calling the constructor.
   */
  public static ArchivesRiskListPresenter_Factory create(
      Provider<ArchivesRiskListContract.Model> modelProvider,
      Provider<ArchivesRiskListContract.View> rootViewProvider) {
    return new ArchivesRiskListPresenter_Factory(modelProvider, rootViewProvider);
  }
}
