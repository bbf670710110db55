/*
 * Supplies ArchivesCamerasShowPresenter objects to dependency injection. It takes the Model and
 * View from two Providers and hands them to the presenter's injected constructor.
 */
package com.garnelio.module_archivescenter.mvp.presenter;

import com.garnelio.module_archivescenter.mvp.contract.ArchivesCamerasShowContract;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ArchivesCamerasShowPresenter_Factory implements Factory<ArchivesCamerasShowPresenter> {
  private final Provider<ArchivesCamerasShowContract.Model> modelProvider;

  private final Provider<ArchivesCamerasShowContract.View> rootViewProvider;

  public ArchivesCamerasShowPresenter_Factory(
      Provider<ArchivesCamerasShowContract.Model> modelProvider,
      Provider<ArchivesCamerasShowContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  // Pulls from both providers each time and returns a fresh presenter on every call; reuse is left
  // to the caller.
  @Override
  public ArchivesCamerasShowPresenter get() {
    return new ArchivesCamerasShowPresenter(modelProvider.get(), rootViewProvider.get());
  }

  // Static shortcut that wraps the two providers in a new factory, the same as calling the
  // constructor.
  public static ArchivesCamerasShowPresenter_Factory create(
      Provider<ArchivesCamerasShowContract.Model> modelProvider,
      Provider<ArchivesCamerasShowContract.View> rootViewProvider) {
    return new ArchivesCamerasShowPresenter_Factory(modelProvider, rootViewProvider);
  }
}
