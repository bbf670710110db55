/*
 * Supplies DevelopmentPathPresenter instances for injection. It holds a model provider and a view
 * provider and asks both on each get() call, so every call returns a new presenter.
 */
package com.garnelio.module_workbench.mvp.presenter;

import com.garnelio.module_workbench.mvp.contract.DevelopmentPathContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DevelopmentPathPresenter_Factory implements Factory<DevelopmentPathPresenter> {
  private final Provider<DevelopmentPathContract.Model> modelProvider;

  private final Provider<DevelopmentPathContract.View> rootViewProvider;

  public DevelopmentPathPresenter_Factory(
      Provider<DevelopmentPathContract.Model> modelProvider,
      Provider<DevelopmentPathContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public DevelopmentPathPresenter get() {
    // No instance is cached here: each call constructs a new presenter from fresh provider
    // results.
    return new DevelopmentPathPresenter(modelProvider.get(), rootViewProvider.get());
  }

  public static DevelopmentPathPresenter_Factory create(
      Provider<DevelopmentPathContract.Model> modelProvider,
      Provider<DevelopmentPathContract.View> rootViewProvider) {
    // Calling create is equivalent to calling the constructor with the same two providers.
    return new DevelopmentPathPresenter_Factory(modelProvider, rootViewProvider);
  }
}
