/*
 * Builds MallHomePresenter instances for injection from two providers, one for the model and one
 * for the view. Both providers are read on every get(), so each call yields a new presenter.
 * create() only wraps the constructor.
 */
package cn.garnelio.module_mall.mvp.presenter;

import cn.garnelio.module_mall.mvp.contract.MallHomeContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MallHomePresenter_Factory implements Factory<MallHomePresenter> {
  private final Provider<MallHomeContract.Model> modelProvider;

  private final Provider<MallHomeContract.View> rootViewProvider;

  public MallHomePresenter_Factory(
      Provider<MallHomeContract.Model> modelProvider,
      Provider<MallHomeContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public MallHomePresenter get() {
    return new MallHomePresenter(modelProvider.get(), rootViewProvider.get());
  }

  public static MallHomePresenter_Factory create(
      Provider<MallHomeContract.Model> modelProvider,
      Provider<MallHomeContract.View> rootViewProvider) {
    return new MallHomePresenter_Factory(modelProvider, rootViewProvider);
  }
}
