/*
 * Builds MainHomeListPresenter instances for dependency injection. The static create method and
 * the constructor only store the model and view providers. Neither provider is consulted until get
 * or newInstance is called; each such call asks both again and builds a new presenter from their
 * current results.
 */
package cn.garnelio.module_main.mvp.ui.fragment.mvp.presenter;

import cn.garnelio.module_main.mvp.ui.fragment.mvp.contract.MainHomeListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainHomeListPresenter_Factory implements Factory {
  private final Provider<MainHomeListContract.Model> modelProvider;

  private final Provider<MainHomeListContract.View> viewProvider;

  public MainHomeListPresenter_Factory(Provider<MainHomeListContract.Model> modelProvider,
      Provider<MainHomeListContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public Object get() {
    return newInstance();
  }

  public static MainHomeListPresenter_Factory create(
      Provider<MainHomeListContract.Model> modelProvider,

      Provider<MainHomeListContract.View> viewProvider) {
    return new MainHomeListPresenter_Factory(modelProvider, viewProvider);
  }

  public MainHomeListPresenter newInstance() {
    return new MainHomeListPresenter(modelProvider.get(), viewProvider.get());
  }
}
