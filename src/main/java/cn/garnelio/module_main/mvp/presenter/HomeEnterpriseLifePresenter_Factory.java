/*
 * Dagger factory for HomeEnterpriseLifePresenter. It stores a model provider and a view provider,
 * and get() draws one value from each to construct a new presenter. The static create method and
 * the public constructor yield the same factory.
 */
package cn.garnelio.module_main.mvp.presenter;

import cn.garnelio.module_main.mvp.contract.HomeEnterpriseLifeContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeEnterpriseLifePresenter_Factory
    implements Factory<HomeEnterpriseLifePresenter> {
  private final Provider<HomeEnterpriseLifeContract.Model> modelProvider;

  private final Provider<HomeEnterpriseLifeContract.View> rootViewProvider;

  public HomeEnterpriseLifePresenter_Factory(
      Provider<HomeEnterpriseLifeContract.Model> modelProvider,
      Provider<HomeEnterpriseLifeContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public HomeEnterpriseLifePresenter get() {
    // Each call builds a separate presenter, and the providers are queried afresh every time.
    return new HomeEnterpriseLifePresenter(modelProvider.get(), rootViewProvider.get());
  }

  /**
   * The providers are stored as given, so a null provider fails only when get() runs.
   */
  public static HomeEnterpriseLifePresenter_Factory create(
      Provider<HomeEnterpriseLifeContract.Model> modelProvider,
      Provider<HomeEnterpriseLifeContract.View> rootViewProvider) {
    return new HomeEnterpriseLifePresenter_Factory(modelProvider, rootViewProvider);
  }
}
