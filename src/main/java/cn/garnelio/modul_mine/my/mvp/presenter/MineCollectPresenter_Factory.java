/*
 * Produces MineCollectPresenter objects for Dagger by calling the presenter's constructor with one
 * value from each of its two providers, the model first and the view second.
 */
package cn.garnelio.modul_mine.my.mvp.presenter;

import cn.garnelio.modul_mine.my.mvp.contract.MineCollectContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MineCollectPresenter_Factory implements Factory<MineCollectPresenter> {
  private final Provider<MineCollectContract.Model> modelProvider;

  private final Provider<MineCollectContract.View> rootViewProvider;

  public MineCollectPresenter_Factory(Provider<MineCollectContract.Model> modelProvider,
      Provider<MineCollectContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public MineCollectPresenter get() {
    return new MineCollectPresenter(modelProvider.get(), rootViewProvider.get());
  }

  /**
   * This static creation path only wraps the two providers, and nothing is resolved until get
   * runs.
   */
  public static MineCollectPresenter_Factory create(
      Provider<MineCollectContract.Model> modelProvider,
      Provider<MineCollectContract.View> rootViewProvider) {
    return new MineCollectPresenter_Factory(modelProvider, rootViewProvider);
  }
}
