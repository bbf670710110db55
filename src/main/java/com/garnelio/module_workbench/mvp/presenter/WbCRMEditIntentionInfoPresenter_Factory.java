/*
 * Provides WbCRMEditIntentionInfoPresenter objects for dependency injection. It keeps a model
 * provider and a view provider and combines their current values into a new presenter whenever
 * get() is called.
 */
package com.garnelio.module_workbench.mvp.presenter;

import com.garnelio.module_workbench.mvp.contract.WbCRMEditIntentionInfoContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WbCRMEditIntentionInfoPresenter_Factory implements Factory<WbCRMEditIntentionInfoPresenter> {
  private final Provider<WbCRMEditIntentionInfoContract.Model> modelProvider;

  private final Provider<WbCRMEditIntentionInfoContract.View> rootViewProvider;

  public WbCRMEditIntentionInfoPresenter_Factory(
      Provider<WbCRMEditIntentionInfoContract.Model> modelProvider,
      Provider<WbCRMEditIntentionInfoContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public WbCRMEditIntentionInfoPresenter get() {
    // No instance is cached: each call builds a new presenter from fresh provider results.
    return new WbCRMEditIntentionInfoPresenter(modelProvider.get(), rootViewProvider.get());
  }

  /**
   * Static shortcut that is equivalent to the public constructor.
   */
  public static WbCRMEditIntentionInfoPresenter_Factory create(
      Provider<WbCRMEditIntentionInfoContract.Model> modelProvider,
      Provider<WbCRMEditIntentionInfoContract.View> rootViewProvider) {
    return new WbCRMEditIntentionInfoPresenter_Factory(modelProvider, rootViewProvider);
  }
}
