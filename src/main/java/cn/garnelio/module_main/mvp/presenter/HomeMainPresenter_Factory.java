/*
 * Creates HomeMainPresenter instances for Dagger by taking a model and a view from two providers.
 */
package cn.garnelio.module_main.mvp.presenter;

import cn.garnelio.module_main.mvp.contract.HomeMainContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeMainPresenter_Factory implements Factory<HomeMainPresenter> {
  private final Provider<HomeMainContract.Model> modelProvider;

  private final Provider<HomeMainContract.View> rootViewProvider;

  public HomeMainPresenter_Factory(
      Provider<HomeMainContract.Model> modelProvider,
      Provider<HomeMainContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public HomeMainPresenter get() {
    // Each get() asks both providers again and builds a new presenter, so any reuse depends on
    // what those providers return.
    return new HomeMainPresenter(modelProvider.get(), rootViewProvider.get());
  }

  public static HomeMainPresenter_Factory create(
      Provider<HomeMainContract.Model> modelProvider,
      Provider<HomeMainContract.View> rootViewProvider) {
    return new HomeMainPresenter_Factory(modelProvider, rootViewProvider);
  }
}
