/*
 * Builds StandardInfoPresenter instances for dependency injection by pulling a model and a view
 * from the two stored providers each time get() is called.
 */
package com.garnelio.module_workbench.mvp.presenter;

import com.garnelio.module_workbench.mvp.contract.StandardInfoContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StandardInfoPresenter_Factory implements Factory<StandardInfoPresenter> {
  private final Provider<StandardInfoContract.Model> modelProvider;

  private final Provider<StandardInfoContract.View> rootViewProvider;

  public StandardInfoPresenter_Factory(Provider<StandardInfoContract.Model> modelProvider,
      Provider<StandardInfoContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public StandardInfoPresenter get() {
    // Each call constructs a new presenter and asks both providers again, so nothing is cached
    // here.
    return new StandardInfoPresenter(modelProvider.get(), rootViewProvider.get());
  }

  /**
   * Static shortcut that does the same as calling the constructor with the two providers.
   */
  public static StandardInfoPresenter_Factory create(
      Provider<StandardInfoContract.Model> modelProvider,
      Provider<StandardInfoContract.View> rootViewProvider) {
    return new StandardInfoPresenter_Factory(modelProvider, rootViewProvider);
  }
}
