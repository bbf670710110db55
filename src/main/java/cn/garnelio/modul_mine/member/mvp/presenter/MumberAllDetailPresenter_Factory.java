/*
 * Dagger factory for MumberAllDetailPresenter: it stores two providers and, on every get, asks
 * each for a value and constructs the presenter with them. No provider is called before get, so
 * construction of the factory cannot fail because of a binding.
 */
package cn.garnelio.modul_mine.member.mvp.presenter;

import cn.garnelio.modul_mine.member.mvp.contract.MumberAllDetailContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MumberAllDetailPresenter_Factory implements Factory<MumberAllDetailPresenter> {
  private final Provider<MumberAllDetailContract.Model> modelProvider;

  private final Provider<MumberAllDetailContract.View> rootViewProvider;

  public MumberAllDetailPresenter_Factory(Provider<MumberAllDetailContract.Model> modelProvider,
      Provider<MumberAllDetailContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public MumberAllDetailPresenter get() {
    // Each call yields a separate presenter instance.
    return new MumberAllDetailPresenter(modelProvider.get(), rootViewProvider.get());
  }

  /**
   * Static factory method mirroring the constructor's model, view order.
   */
  public static MumberAllDetailPresenter_Factory create(
      Provider<MumberAllDetailContract.Model> modelProvider,
      Provider<MumberAllDetailContract.View> rootViewProvider) {
    return new MumberAllDetailPresenter_Factory(modelProvider, rootViewProvider);
  }
}
