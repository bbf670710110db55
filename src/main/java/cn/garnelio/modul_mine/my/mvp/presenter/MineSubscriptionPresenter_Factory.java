/*
 * Dagger factory that builds MineSubscriptionPresenter from a model provider and a view provider,
 * held as final fields. get() asks each provider for a value on every call and passes both to the
 * constructor.
 */
package cn.garnelio.modul_mine.my.mvp.presenter;

import cn.garnelio.modul_mine.my.mvp.contract.MineSubscriptionContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MineSubscriptionPresenter_Factory implements Factory<MineSubscriptionPresenter> {
  private final Provider<MineSubscriptionContract.Model> modelProvider;

  private final Provider<MineSubscriptionContract.View> rootViewProvider;

  public MineSubscriptionPresenter_Factory(
      Provider<MineSubscriptionContract.Model> modelProvider,
      Provider<MineSubscriptionContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public MineSubscriptionPresenter get() {
    return new MineSubscriptionPresenter(modelProvider.get(), rootViewProvider.get());
  }

  /**
   * Static entry point that wraps the two providers in a new factory.
   */
  public static MineSubscriptionPresenter_Factory create(
      Provider<MineSubscriptionContract.Model> modelProvider,
      Provider<MineSubscriptionContract.View> rootViewProvider) {
    return new MineSubscriptionPresenter_Factory(modelProvider, rootViewProvider);
  }
}
