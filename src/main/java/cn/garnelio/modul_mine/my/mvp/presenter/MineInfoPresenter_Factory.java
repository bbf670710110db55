/*
 * Dagger factory that stores providers for the profile model and view and, each time get() is
 * called, builds a new MineInfoPresenter from their current values.
 */
package cn.garnelio.modul_mine.my.mvp.presenter;

import cn.garnelio.modul_mine.my.mvp.contract.MineInfoContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MineInfoPresenter_Factory implements Factory<MineInfoPresenter> {
  private final Provider<MineInfoContract.Model> modelProvider;

  private final Provider<MineInfoContract.View> rootViewProvider;

  public MineInfoPresenter_Factory(
      Provider<MineInfoContract.Model> modelProvider,
      Provider<MineInfoContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public MineInfoPresenter get() {
    // No instance is cached here; the model is fetched before the view.
    return new MineInfoPresenter(modelProvider.get(), rootViewProvider.get());
  }

  /**
   * Static counterpart of the constructor; it stores the two providers without calling either.
   */
  public static MineInfoPresenter_Factory create(
      Provider<MineInfoContract.Model> modelProvider,
      Provider<MineInfoContract.View> rootViewProvider) {
    return new MineInfoPresenter_Factory(modelProvider, rootViewProvider);
  }
}
