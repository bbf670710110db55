/*
 * Builds DuiWaiTouZiDetailPresenter objects for dependency injection from a stored model provider
 * and a stored view provider. Each provider is asked once per get() call.
 */
package com.garnelio.module_workbench.mvp.presenter;

import com.garnelio.module_workbench.mvp.contract.DuiWaiTouZiDetailContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DuiWaiTouZiDetailPresenter_Factory
    implements Factory<DuiWaiTouZiDetailPresenter> {
  private final Provider<DuiWaiTouZiDetailContract.Model> modelProvider;

  private final Provider<DuiWaiTouZiDetailContract.View> rootViewProvider;

  public DuiWaiTouZiDetailPresenter_Factory(
      Provider<DuiWaiTouZiDetailContract.Model> modelProvider,
      Provider<DuiWaiTouZiDetailContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public DuiWaiTouZiDetailPresenter get() {
    // A new presenter is created on every call, with the model argument resolved before the view
    // argument.
    return new DuiWaiTouZiDetailPresenter(modelProvider.get(), rootViewProvider.get());
  }

  public static DuiWaiTouZiDetailPresenter_Factory create(
      Provider<DuiWaiTouZiDetailContract.Model> modelProvider,
      Provider<DuiWaiTouZiDetailContract.View> rootViewProvider) {
    // This static shortcut forwards both providers to the constructor unchanged.
    return new DuiWaiTouZiDetailPresenter_Factory(modelProvider, rootViewProvider);
  }
}
