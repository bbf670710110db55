/*
 * Supplies HomeSecondFragmentPresenter objects to dagger from a stored Model provider and View
 * provider.
 */
package cn.garnelio.module_main.mvp.presenter;

import cn.garnelio.module_main.mvp.contract.HomeSecondFragmentContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeSecondFragmentPresenter_Factory implements Factory<HomeSecondFragmentPresenter> {
  private final Provider<HomeSecondFragmentContract.Model> modelProvider;

  private final Provider<HomeSecondFragmentContract.View> rootViewProvider;

  public HomeSecondFragmentPresenter_Factory(Provider<HomeSecondFragmentContract.Model> modelProvider,
      Provider<HomeSecondFragmentContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public HomeSecondFragmentPresenter get() {
    // Builds a new presenter per call from one value of each provider. Whether the model and view
    // are shared depends on those providers.
    return new HomeSecondFragmentPresenter(modelProvider.get(), rootViewProvider.get());
  }

  /**
   * Static wrapper over the constructor. It stores the providers without reading them.
   */
  public static HomeSecondFragmentPresenter_Factory create(
      Provider<HomeSecondFragmentContract.Model> modelProvider,
      Provider<HomeSecondFragmentContract.View> rootViewProvider) {
    return new HomeSecondFragmentPresenter_Factory(modelProvider, rootViewProvider);
  }
}
