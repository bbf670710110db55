/*
 * Dagger factory that builds an AllServicePresenter on request. It keeps one provider for the
 * model and one for the view, and each get() call asks both for a value and hands them to the
 * presenter constructor.
 */
package cn.garnelio.module_main.mvp.presenter;

import cn.garnelio.module_main.mvp.contract.AllServiceContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AllServicePresenter_Factory implements Factory<AllServicePresenter> {
  private final Provider<AllServiceContract.Model> modelProvider;

  private final Provider<AllServiceContract.View> rootViewProvider;

  public AllServicePresenter_Factory(
      Provider<AllServiceContract.Model> modelProvider,
      Provider<AllServiceContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public AllServicePresenter get() {
    // The model is fetched before the view, following the constructor's parameter order, and a new
    // presenter is built on each call, with nothing cached here.
    return new AllServicePresenter(modelProvider.get(), rootViewProvider.get());
  }

  public static AllServicePresenter_Factory create(
      Provider<AllServiceContract.Model> modelProvider,
      Provider<AllServiceContract.View> rootViewProvider) {
    return new AllServicePresenter_Factory(modelProvider, rootViewProvider);
  }
}
