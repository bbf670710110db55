/*
 * Dagger Factory for MainHomeListPresenter. Each get() asks both providers for a Model and a View
 * and constructs a new presenter from them, and create() wraps the two providers. Nothing is
 * cached here, so any reuse depends on how the providers themselves are scoped.
 */
package cn.garnelio.module_main.mvp.presenter;

import cn.garnelio.module_main.mvp.contract.MainHomeListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainHomeListPresenter_Factory implements Factory<MainHomeListPresenter> {
  private final Provider<MainHomeListContract.Model> modelProvider;

  private final Provider<MainHomeListContract.View> rootViewProvider;

  public MainHomeListPresenter_Factory(Provider<MainHomeListContract.Model> modelProvider,
      Provider<MainHomeListContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public MainHomeListPresenter get() {
    return new MainHomeListPresenter(modelProvider.get(), rootViewProvider.get());
  }

  public static MainHomeListPresenter_Factory create(
      Provider<MainHomeListContract.Model> modelProvider,
      Provider<MainHomeListContract.View> rootViewProvider) {
    return new MainHomeListPresenter_Factory(modelProvider, rootViewProvider);
  }
}
