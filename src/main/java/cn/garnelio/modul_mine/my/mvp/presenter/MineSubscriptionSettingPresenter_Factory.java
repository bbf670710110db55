/*
 * Dagger factory that builds MineSubscriptionSettingPresenter from a model provider and a view
 * provider. Every get() asks both providers for a value and constructs a new presenter, so any
 * reuse of one instance depends on the component that wraps this factory.
 */
package cn.garnelio.modul_mine.my.mvp.presenter;

import cn.garnelio.modul_mine.my.mvp.contract.MineSubscriptionSettingContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MineSubscriptionSettingPresenter_Factory implements Factory<MineSubscriptionSettingPresenter> {
  private final Provider<MineSubscriptionSettingContract.Model> modelProvider;

  private final Provider<MineSubscriptionSettingContract.View> rootViewProvider;

  public MineSubscriptionSettingPresenter_Factory(
      Provider<MineSubscriptionSettingContract.Model> modelProvider,
      Provider<MineSubscriptionSettingContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public MineSubscriptionSettingPresenter get() {
    return new MineSubscriptionSettingPresenter(modelProvider.get(), rootViewProvider.get());
  }

  /**
   * Static entry point that only wraps the two providers in a new factory; it resolves nothing
   * until get() is called.
   */
  public static MineSubscriptionSettingPresenter_Factory create(
      Provider<MineSubscriptionSettingContract.Model> modelProvider,
      Provider<MineSubscriptionSettingContract.View> rootViewProvider) {
    return new MineSubscriptionSettingPresenter_Factory(modelProvider, rootViewProvider);
  }
}
