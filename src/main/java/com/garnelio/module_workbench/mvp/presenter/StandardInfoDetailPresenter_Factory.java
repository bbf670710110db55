/*
 * Creates StandardInfoDetailPresenter instances for Dagger. It keeps a model provider and a view
 * provider, supplied through the public constructor or the static create method. Each get call
 * reads both providers and builds a new presenter with their results.
 */
package com.garnelio.module_workbench.mvp.presenter;

import com.garnelio.module_workbench.mvp.contract.StandardInfoDetailContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StandardInfoDetailPresenter_Factory implements Factory<StandardInfoDetailPresenter> {
  private final Provider<StandardInfoDetailContract.Model> modelProvider;

  private final Provider<StandardInfoDetailContract.View> rootViewProvider;

  public StandardInfoDetailPresenter_Factory(
      Provider<StandardInfoDetailContract.Model> modelProvider,
      Provider<StandardInfoDetailContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public StandardInfoDetailPresenter get() {
    // Every call returns a newly constructed presenter; the model provider is read before the view
    // provider.
    return new StandardInfoDetailPresenter(modelProvider.get(), rootViewProvider.get());
  }

  public static StandardInfoDetailPresenter_Factory create(
      Provider<StandardInfoDetailContract.Model> modelProvider,
      Provider<StandardInfoDetailContract.View> rootViewProvider) {
    return new StandardInfoDetailPresenter_Factory(modelProvider, rootViewProvider);
  }
}
