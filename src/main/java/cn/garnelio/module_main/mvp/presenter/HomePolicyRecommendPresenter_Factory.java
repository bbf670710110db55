/*
 * Produces HomePolicyRecommendPresenter objects for dagger from a stored Model provider and View
 * provider.
 */
package cn.garnelio.module_main.mvp.presenter;

import cn.garnelio.module_main.mvp.contract.HomePolicyRecommendContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomePolicyRecommendPresenter_Factory implements Factory<HomePolicyRecommendPresenter> {
  private final Provider<HomePolicyRecommendContract.Model> modelProvider;

  private final Provider<HomePolicyRecommendContract.View> rootViewProvider;

  public HomePolicyRecommendPresenter_Factory(
      Provider<HomePolicyRecommendContract.Model> modelProvider,
      Provider<HomePolicyRecommendContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public HomePolicyRecommendPresenter get() {
    // Each get() reads both providers again and builds a new presenter, passing the model first
    // and the view second, as the constructor expects.
    return new HomePolicyRecommendPresenter(modelProvider.get(), rootViewProvider.get());
  }

  /**
   * Static shortcut for the constructor. Neither provider is read until get() runs.
   */
  public static HomePolicyRecommendPresenter_Factory create(
      Provider<HomePolicyRecommendContract.Model> modelProvider,
      Provider<HomePolicyRecommendContract.View> rootViewProvider) {
    return new HomePolicyRecommendPresenter_Factory(modelProvider, rootViewProvider);
  }
}
