/*
 * Dagger Factory that builds a MineOtherSettingPresenter from a model provider and a view
 * provider.
 */
package cn.garnelio.modul_mine.my.mvp.presenter;

import cn.garnelio.modul_mine.my.mvp.contract.MineOtherSettingContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MineOtherSettingPresenter_Factory implements Factory<MineOtherSettingPresenter> {
  private final Provider<MineOtherSettingContract.Model> modelProvider;

  private final Provider<MineOtherSettingContract.View> rootViewProvider;

  public MineOtherSettingPresenter_Factory(Provider<MineOtherSettingContract.Model> modelProvider,
      Provider<MineOtherSettingContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public MineOtherSettingPresenter get() {
    // Both providers are read on every call and a new presenter is built each time, because this
    // class keeps no instance.
    return new MineOtherSettingPresenter(modelProvider.get(), rootViewProvider.get());
  }

  /**
   * Static creator that only wraps the two providers in a new factory.
   */
  public static MineOtherSettingPresenter_Factory create(
      Provider<MineOtherSettingContract.Model> modelProvider,
      Provider<MineOtherSettingContract.View> rootViewProvider) {
    return new MineOtherSettingPresenter_Factory(modelProvider, rootViewProvider);
  }
}
