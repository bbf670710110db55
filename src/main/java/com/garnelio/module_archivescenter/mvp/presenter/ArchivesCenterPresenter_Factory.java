/*
 * Builds ArchivesCenterPresenter instances for dependency injection. It holds one provider for the
 * model and one for the view. Each call to get() asks both providers for a value and passes them
 * to the presenter's constructor. It does not cache the result.
 */
package com.garnelio.module_archivescenter.mvp.presenter;

import com.garnelio.module_archivescenter.mvp.contract.ArchivesCenterContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArchivesCenterPresenter_Factory implements Factory<ArchivesCenterPresenter> {
  /**
   * Supplies the Model argument each time get() runs.
   */
  private final Provider<ArchivesCenterContract.Model> modelProvider;

  /**
   * Supplies the View argument each time get() runs.
   */
  private final Provider<ArchivesCenterContract.View> rootViewProvider;

  public ArchivesCenterPresenter_Factory(Provider<ArchivesCenterContract.Model> modelProvider,
      Provider<ArchivesCenterContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public ArchivesCenterPresenter get() {
    return new ArchivesCenterPresenter(modelProvider.get(), rootViewProvider.get());
  }

  /**
   * Static entry point that wraps the two providers in a new factory. It is equivalent to calling
   * the constructor.
   */
  public static ArchivesCenterPresenter_Factory create(
      Provider<ArchivesCenterContract.Model> modelProvider,
      Provider<ArchivesCenterContract.View> rootViewProvider) {
    return new ArchivesCenterPresenter_Factory(modelProvider, rootViewProvider);
  }
}
