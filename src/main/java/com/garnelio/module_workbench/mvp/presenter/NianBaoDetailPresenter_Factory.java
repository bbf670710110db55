/*
 * Supplies NianBaoDetailPresenter instances to Dagger: it holds a model provider and a view
 * provider, given through the constructor or the static create. Each get call reads both providers
 * and builds a new presenter from their values.
 */
package com.garnelio.module_workbench.mvp.presenter;

import com.garnelio.module_workbench.mvp.contract.NianBaoDetailContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NianBaoDetailPresenter_Factory implements Factory<NianBaoDetailPresenter> {
  private final Provider<NianBaoDetailContract.Model> modelProvider;

  private final Provider<NianBaoDetailContract.View> rootViewProvider;

  public NianBaoDetailPresenter_Factory(
      Provider<NianBaoDetailContract.Model> modelProvider,
      Provider<NianBaoDetailContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public NianBaoDetailPresenter get() {
    // A new presenter is built on every call, with the model provider read first and the view
    // provider second.
    return new NianBaoDetailPresenter(modelProvider.get(), rootViewProvider.get());
  }

  public static NianBaoDetailPresenter_Factory create(
      Provider<NianBaoDetailContract.Model> modelProvider,
      Provider<NianBaoDetailContract.View> rootViewProvider) {
    return new NianBaoDetailPresenter_Factory(modelProvider, rootViewProvider);
  }
}
