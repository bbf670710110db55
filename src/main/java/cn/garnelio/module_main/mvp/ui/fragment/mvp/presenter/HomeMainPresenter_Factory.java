/*
 * Builds HomeMainPresenter instances for dependency injection from two stored providers, one for
 * the model and one for the view. Each get or newInstance call asks both providers again and makes
 * a new presenter. The presenter gets whatever model and view those providers return at that
 * moment.
 */
package cn.garnelio.module_main.mvp.ui.fragment.mvp.presenter;

import cn.garnelio.module_main.mvp.ui.fragment.mvp.contract.HomeMainContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeMainPresenter_Factory implements Factory {
  private final Provider<HomeMainContract.Model> modelProvider;

    private final Provider<HomeMainContract.View> viewProvider;

  public HomeMainPresenter_Factory(Provider<HomeMainContract.Model> modelProvider,

      Provider<HomeMainContract.View> viewProvider) {
    this.modelProvider = modelProvider;

    this.viewProvider = viewProvider;
  }

  @Override
  public Object get() {
    return newInstance();
  }

  public static HomeMainPresenter_Factory create(Provider<HomeMainContract.Model> modelProvider,

      Provider<HomeMainContract.View> viewProvider) {
    return new HomeMainPresenter_Factory(modelProvider, viewProvider);
  }

  public HomeMainPresenter newInstance() {
    return new HomeMainPresenter(modelProvider.get(), viewProvider.get());
  }
}
