/*
 * Creates HomeNewsInformationListPresenter objects for dagger. It holds a model provider and a
 * view provider and reads both on each get().
 */
package cn.garnelio.module_main.mvp.presenter;

import cn.garnelio.module_main.mvp.contract.HomeNewsInformationListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeNewsInformationListPresenter_Factory implements Factory<HomeNewsInformationListPresenter> {
  private final Provider<HomeNewsInformationListContract.Model> modelProvider;

  private final Provider<HomeNewsInformationListContract.View> rootViewProvider;

  public HomeNewsInformationListPresenter_Factory(
      Provider<HomeNewsInformationListContract.Model> modelProvider,
      Provider<HomeNewsInformationListContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public HomeNewsInformationListPresenter get() {
    // Builds a new presenter per call, with the model from modelProvider and the view from
    // rootViewProvider, in constructor order.
    return new HomeNewsInformationListPresenter(modelProvider.get(), rootViewProvider.get());
  }

  /**
   * Static entry point that only wraps the two providers. It does no checking and reads neither
   * provider until get() runs.
   */
  public static HomeNewsInformationListPresenter_Factory create(
      Provider<HomeNewsInformationListContract.Model> modelProvider,
      Provider<HomeNewsInformationListContract.View> rootViewProvider) {
    return new HomeNewsInformationListPresenter_Factory(modelProvider, rootViewProvider);
  }
}
