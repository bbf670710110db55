/*
 * Dagger factory that builds MineSubscriptionDetailPresenter from a model provider and a view
 * provider, held as final fields. get() asks each provider for a value on every call and passes
 * both to the presenter's constructor.
 */
package cn.garnelio.modul_mine.my.mvp.presenter;

import cn.garnelio.modul_mine.my.mvp.contract.MineSubscriptionDetailContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MineSubscriptionDetailPresenter_Factory implements Factory<MineSubscriptionDetailPresenter> {
  private final Provider<MineSubscriptionDetailContract.Model> modelProvider;

  private final Provider<MineSubscriptionDetailContract.View> rootViewProvider;

  public MineSubscriptionDetailPresenter_Factory(
      Provider<MineSubscriptionDetailContract.Model> modelProvider,
      Provider<MineSubscriptionDetailContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public MineSubscriptionDetailPresenter get() {
    return new MineSubscriptionDetailPresenter(modelProvider.get(), rootViewProvider.get());
  }

  /**
   * Static entry point that wraps the two providers in a new factory.
   */
  public static MineSubscriptionDetailPresenter_Factory create(
      Provider<MineSubscriptionDetailContract.Model> modelProvider,
      Provider<MineSubscriptionDetailContract.View> rootViewProvider) {
    return new MineSubscriptionDetailPresenter_Factory(modelProvider, rootViewProvider);
  }
}
