/*
 * Dagger factory for the development path presenter, keeping a model provider and a view provider
 * and combining their values into a presenter on demand.
 */
package com.garnelio.module_workbench.mvp.presenter;

import com.garnelio.module_workbench.mvp.contract.WorbenchDevelopmentPathContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorbenchDevelopmentPathPresenter_Factory implements Factory<WorbenchDevelopmentPathPresenter> {
  /**
   * Read only inside get, not at construction.
   */
  private final Provider<WorbenchDevelopmentPathContract.Model> modelProvider;

  private final Provider<WorbenchDevelopmentPathContract.View> rootViewProvider;

  public WorbenchDevelopmentPathPresenter_Factory(
      Provider<WorbenchDevelopmentPathContract.Model> modelProvider,
      Provider<WorbenchDevelopmentPathContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public WorbenchDevelopmentPathPresenter get() {
    // Returns a new presenter on every call, with a value freshly taken from each provider.
    return new WorbenchDevelopmentPathPresenter(modelProvider.get(), rootViewProvider.get());
  }

  /**
   * Static entry point with the same effect as the constructor.
   */
  public static WorbenchDevelopmentPathPresenter_Factory create(
      Provider<WorbenchDevelopmentPathContract.Model> modelProvider,
      Provider<WorbenchDevelopmentPathContract.View> rootViewProvider) {
    return new WorbenchDevelopmentPathPresenter_Factory(modelProvider, rootViewProvider);
  }
}
