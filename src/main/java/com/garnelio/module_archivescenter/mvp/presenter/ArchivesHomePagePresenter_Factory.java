/*
 * Dagger factory for ArchivesHomePagePresenter. It keeps a provider for the model and one for the
 * view, and builds the presenter from them when asked.
 */
package com.garnelio.module_archivescenter.mvp.presenter;

import com.garnelio.module_archivescenter.mvp.contract.ArchivesHomePageContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArchivesHomePagePresenter_Factory implements Factory<ArchivesHomePagePresenter> {
  private final Provider<ArchivesHomePageContract.Model> modelProvider;

  private final Provider<ArchivesHomePageContract.View> rootViewProvider;

  public ArchivesHomePagePresenter_Factory(
      Provider<ArchivesHomePageContract.Model> modelProvider,
      Provider<ArchivesHomePageContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public ArchivesHomePagePresenter get() {
    // Each get() pulls a value from both providers and constructs a new presenter. Whether
    // instances are reused depends on how the component scopes this binding.
    return new ArchivesHomePagePresenter(modelProvider.get(), rootViewProvider.get());
  }

  /**
   * Static counterpart of the constructor. It wraps the same two providers without calling either
   * of them yet.
   */
  public static ArchivesHomePagePresenter_Factory create(
      Provider<ArchivesHomePageContract.Model> modelProvider,
      Provider<ArchivesHomePageContract.View> rootViewProvider) {
    return new ArchivesHomePagePresenter_Factory(modelProvider, rootViewProvider);
  }
}
