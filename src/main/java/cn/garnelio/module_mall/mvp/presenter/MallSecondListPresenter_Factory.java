/*
 * Builds MallSecondListPresenter instances for injection from a model provider and a view
 * provider. Both providers are read on every get(), so each call creates a fresh presenter with
 * newly provided parts. create() only forwards to the constructor.
 */
package cn.garnelio.module_mall.mvp.presenter;

import cn.garnelio.module_mall.mvp.contract.MallSecondListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MallSecondListPresenter_Factory implements Factory<MallSecondListPresenter> {
  private final Provider<MallSecondListContract.Model> modelProvider;

  private final Provider<MallSecondListContract.View> rootViewProvider;

  public MallSecondListPresenter_Factory(
      Provider<MallSecondListContract.Model> modelProvider,
      Provider<MallSecondListContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public MallSecondListPresenter get() {
    return new MallSecondListPresenter(modelProvider.get(), rootViewProvider.get());
  }

  public static MallSecondListPresenter_Factory create(
      Provider<MallSecondListContract.Model> modelProvider,
      Provider<MallSecondListContract.View> rootViewProvider) {
    return new MallSecondListPresenter_Factory(modelProvider, rootViewProvider);
  }
}
