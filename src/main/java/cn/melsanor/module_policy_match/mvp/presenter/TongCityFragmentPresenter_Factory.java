/*
 * Dagger factory that builds a TongCityFragmentPresenter from providers for its model and its
 * view.
 */
package cn.melsanor.module_policy_match.mvp.presenter;

import cn.melsanor.module_policy_match.mvp.contract.TongCityFragmentContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TongCityFragmentPresenter_Factory implements Factory<TongCityFragmentPresenter> {
  private final Provider<TongCityFragmentContract.Model> modelProvider;

  private final Provider<TongCityFragmentContract.View> rootViewProvider;

  public TongCityFragmentPresenter_Factory(
      Provider<TongCityFragmentContract.Model> modelProvider,
      Provider<TongCityFragmentContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public TongCityFragmentPresenter get() {
    // Every get() creates a new presenter and pulls a model and view from the providers at that
    // moment.
    return new TongCityFragmentPresenter(modelProvider.get(), rootViewProvider.get());
  }

  /**
   * Static wrapper around the constructor; nothing is built until get() is called.
   */
  public static TongCityFragmentPresenter_Factory create(
      Provider<TongCityFragmentContract.Model> modelProvider,
      Provider<TongCityFragmentContract.View> rootViewProvider) {
    return new TongCityFragmentPresenter_Factory(modelProvider, rootViewProvider);
  }
}
