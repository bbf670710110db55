/*
 * Supplies ArchivesCamerasSuccessPresenter objects to dependency injection. It reads a Model and a
 * View from two Providers and passes them to the presenter's injected constructor.
 */
package com.garnelio.module_archivescenter.mvp.presenter;

import com.garnelio.module_archivescenter.mvp.contract.ArchivesCamerasSuccessContract;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ArchivesCamerasSuccessPresenter_Factory implements Factory<ArchivesCamerasSuccessPresenter> {
  private final Provider<ArchivesCamerasSuccessContract.Model> modelProvider;

  private final Provider<ArchivesCamerasSuccessContract.View> rootViewProvider;

  public ArchivesCamerasSuccessPresenter_Factory(
      Provider<ArchivesCamerasSuccessContract.Model> modelProvider,
      Provider<ArchivesCamerasSuccessContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  // Queries both providers on each call and returns a new presenter every time; whether one
  // instance is shared depends on the caller.
  @Override
  public ArchivesCamerasSuccessPresenter get() {
    return new ArchivesCamerasSuccessPresenter(modelProvider.get(), rootViewProvider.get());
  }

  // Static shortcut equal to calling the constructor with the same two providers.
  public static ArchivesCamerasSuccessPresenter_Factory create(
      Provider<ArchivesCamerasSuccessContract.Model> modelProvider,
      Provider<ArchivesCamerasSuccessContract.View> rootViewProvider) {
    return new ArchivesCamerasSuccessPresenter_Factory(modelProvider, rootViewProvider);
  }
}
