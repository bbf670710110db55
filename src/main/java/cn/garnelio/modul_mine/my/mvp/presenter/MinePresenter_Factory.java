/*
 * Dagger Factory that creates MinePresenter instances from a model provider and a view provider.
 */
package cn.garnelio.modul_mine.my.mvp.presenter;

import cn.garnelio.modul_mine.my.mvp.contract.MineContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MinePresenter_Factory implements Factory<MinePresenter> {
  private final Provider<MineContract.Model> modelProvider;

  private final Provider<MineContract.View> rootViewProvider;

  public MinePresenter_Factory(Provider<MineContract.Model> modelProvider,
      Provider<MineContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public MinePresenter get() {
    // Both providers are read on every call and a new presenter is built each time, so nothing is
    // cached here.
    return new MinePresenter(modelProvider.get(), rootViewProvider.get());
  }

  public static MinePresenter_Factory create(Provider<MineContract.Model> modelProvider,
      Provider<MineContract.View> rootViewProvider) {
    return new MinePresenter_Factory(modelProvider, rootViewProvider);
  }
}
