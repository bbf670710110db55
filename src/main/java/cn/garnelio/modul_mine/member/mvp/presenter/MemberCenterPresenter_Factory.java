/*
 * Dagger factory for MemberCenterPresenter: it stores model and view providers and, on each get,
 * reads one of each to construct the presenter. Because nothing is read until get, the factory can
 * be created before its bindings are ready.
 */
package cn.garnelio.modul_mine.member.mvp.presenter;

import cn.garnelio.modul_mine.member.mvp.contract.MemberCenterContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MemberCenterPresenter_Factory implements Factory<MemberCenterPresenter> {
  private final Provider<MemberCenterContract.Model> modelProvider;

  private final Provider<MemberCenterContract.View> rootViewProvider;

  public MemberCenterPresenter_Factory(Provider<MemberCenterContract.Model> modelProvider,
      Provider<MemberCenterContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public MemberCenterPresenter get() {
    // Builds a new presenter every time it is called.
    return new MemberCenterPresenter(modelProvider.get(), rootViewProvider.get());
  }

  /**
   * Static equivalent of the constructor; parameters go model, then view.
   */
  public static MemberCenterPresenter_Factory create(
      Provider<MemberCenterContract.Model> modelProvider,
      Provider<MemberCenterContract.View> rootViewProvider) {
    return new MemberCenterPresenter_Factory(modelProvider, rootViewProvider);
  }
}
