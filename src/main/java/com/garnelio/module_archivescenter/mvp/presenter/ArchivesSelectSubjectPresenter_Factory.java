/*
 * Dagger factory for ArchivesSelectSubjectPresenter. It keeps a model provider and a view provider
 * and asks them for instances only when get() is called. Each get() call therefore builds a new
 * presenter.
 */
package com.garnelio.module_archivescenter.mvp.presenter;

import com.garnelio.module_archivescenter.mvp.contract.ArchivesSelectSubjectContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArchivesSelectSubjectPresenter_Factory implements Factory<ArchivesSelectSubjectPresenter> {
  private final Provider<ArchivesSelectSubjectContract.Model> modelProvider;

  private final Provider<ArchivesSelectSubjectContract.View> rootViewProvider;

  public ArchivesSelectSubjectPresenter_Factory(
      Provider<ArchivesSelectSubjectContract.Model> modelProvider,
      Provider<ArchivesSelectSubjectContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public ArchivesSelectSubjectPresenter get() {
    return new ArchivesSelectSubjectPresenter(modelProvider.get(), rootViewProvider.get());
  }

  /**
   * Builds a factory from the two providers, the same as calling the constructor.
   */
  public static ArchivesSelectSubjectPresenter_Factory create(
      Provider<ArchivesSelectSubjectContract.Model> modelProvider,
      Provider<ArchivesSelectSubjectContract.View> rootViewProvider) {
    return new ArchivesSelectSubjectPresenter_Factory(modelProvider, rootViewProvider);
  }
}
