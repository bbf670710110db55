/*
 * Builds ArchivesCenterFileListPresenter instances for dependency injection. It draws the Model
 * and View from two Providers and passes them to the presenter's injected constructor.
 */
package com.garnelio.module_archivescenter.mvp.presenter;

import com.garnelio.module_archivescenter.mvp.contract.ArchivesCenterFileListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ArchivesCenterFileListPresenter_Factory implements Factory<ArchivesCenterFileListPresenter> {
  private final Provider<ArchivesCenterFileListContract.Model> modelProvider;

  private final Provider<ArchivesCenterFileListContract.View> rootViewProvider;

  public ArchivesCenterFileListPresenter_Factory(
      Provider<ArchivesCenterFileListContract.Model> modelProvider,
      Provider<ArchivesCenterFileListContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  // Calls both providers again on every request and returns a new presenter each time; any sharing
  // of instances is up to the caller.
  @Override
  public ArchivesCenterFileListPresenter get() {
    return new ArchivesCenterFileListPresenter(modelProvider.get(), rootViewProvider.get());
  }

  // Static entry point that gives the same result as the constructor.
  public static ArchivesCenterFileListPresenter_Factory create(
      Provider<ArchivesCenterFileListContract.Model> modelProvider,
      Provider<ArchivesCenterFileListContract.View> rootViewProvider) {
    return new ArchivesCenterFileListPresenter_Factory(modelProvider, rootViewProvider);
  }
}
