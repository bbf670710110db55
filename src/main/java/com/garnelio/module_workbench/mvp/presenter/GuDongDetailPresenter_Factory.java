/*
 * Supplies GuDongDetailPresenter instances for injection. It keeps a model provider and a view
 * provider and resolves both on every get() call to construct a fresh presenter.
 */
package com.garnelio.module_workbench.mvp.presenter;

import com.garnelio.module_workbench.mvp.contract.GuDongDetailContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GuDongDetailPresenter_Factory implements Factory<GuDongDetailPresenter> {
  private final Provider<GuDongDetailContract.Model> modelProvider;

  private final Provider<GuDongDetailContract.View> rootViewProvider;

  public GuDongDetailPresenter_Factory(
      Provider<GuDongDetailContract.Model> modelProvider,
      Provider<GuDongDetailContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public GuDongDetailPresenter get() {
    // Nothing is cached here, so repeated calls return separate presenter objects.
    return new GuDongDetailPresenter(modelProvider.get(), rootViewProvider.get());
  }

  public static GuDongDetailPresenter_Factory create(
      Provider<GuDongDetailContract.Model> modelProvider,
      Provider<GuDongDetailContract.View> rootViewProvider) {
    // A static helper equivalent to the two-argument constructor.
    return new GuDongDetailPresenter_Factory(modelProvider, rootViewProvider);
  }
}
