/*
 * Dagger Factory that builds a new HomeThreePresenter on each get() call, taking the Model and
 * View from their providers at that moment. create() wraps the two providers. No instance is
 * cached here, so any reuse of the presenter depends on the component's scoping.
 */
package cn.garnelio.module_main.mvp.presenter;

import cn.garnelio.module_main.mvp.contract.HomeThreeContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeThreePresenter_Factory implements Factory<HomeThreePresenter> {
  private final Provider<HomeThreeContract.Model> modelProvider;

  private final Provider<HomeThreeContract.View> rootViewProvider;

  public HomeThreePresenter_Factory(Provider<HomeThreeContract.Model> modelProvider,
      Provider<HomeThreeContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public HomeThreePresenter get() {
    return new HomeThreePresenter(modelProvider.get(), rootViewProvider.get());
  }

  public static HomeThreePresenter_Factory create(
      Provider<HomeThreeContract.Model> modelProvider,
      Provider<HomeThreeContract.View> rootViewProvider) {
    return new HomeThreePresenter_Factory(modelProvider, rootViewProvider);
  }
}
