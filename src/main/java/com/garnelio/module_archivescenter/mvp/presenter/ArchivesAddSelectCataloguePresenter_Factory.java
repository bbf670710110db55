/*
 * Builds ArchivesAddSelectCataloguePresenter instances for dependency injection. It draws a Model
 * and a View from two Providers and passes them to the presenter's injected constructor.
 */
package com.garnelio.module_archivescenter.mvp.presenter;

import com.garnelio.module_archivescenter.mvp.contract.ArchivesAddSelectCatalogueContract;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ArchivesAddSelectCataloguePresenter_Factory implements Factory<ArchivesAddSelectCataloguePresenter> {
  private final Provider<ArchivesAddSelectCatalogueContract.Model> modelProvider;

  private final Provider<ArchivesAddSelectCatalogueContract.View> rootViewProvider;

  public ArchivesAddSelectCataloguePresenter_Factory(
      Provider<ArchivesAddSelectCatalogueContract.Model> modelProvider,
      Provider<ArchivesAddSelectCatalogueContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  // Asks both providers again on every call and returns a new presenter each time, so any sharing
  // of one instance is left to whoever holds this factory.
  @Override
  public ArchivesAddSelectCataloguePresenter get() {
    return new ArchivesAddSelectCataloguePresenter(modelProvider.get(), rootViewProvider.get());
  }

  // Static entry point that does the same as the constructor.
  public static ArchivesAddSelectCataloguePresenter_Factory create(
      Provider<ArchivesAddSelectCatalogueContract.Model> modelProvider,
      Provider<ArchivesAddSelectCatalogueContract.View> rootViewProvider) {
    return new ArchivesAddSelectCataloguePresenter_Factory(modelProvider, rootViewProvider);
  }
}
