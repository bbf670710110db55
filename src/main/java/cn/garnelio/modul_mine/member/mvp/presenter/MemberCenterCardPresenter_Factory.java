/*
 * Dagger factory for MemberCenterCardPresenter: it holds two providers and, each time get runs,
 * takes one model and one view from them to build the presenter. Resolution is deferred to get, so
 * the providers are never called during create or construction.
 */
package cn.garnelio.modul_mine.member.mvp.presenter;

import cn.garnelio.modul_mine.member.mvp.contract.MemberCenterCardContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MemberCenterCardPresenter_Factory implements Factory<MemberCenterCardPresenter> {
  private final Provider<MemberCenterCardContract.Model> modelProvider;

  private final Provider<MemberCenterCardContract.View> rootViewProvider;

  public MemberCenterCardPresenter_Factory(Provider<MemberCenterCardContract.Model> modelProvider,
      Provider<MemberCenterCardContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public MemberCenterCardPresenter get() {
    // A new presenter is made per call; this factory keeps no instance between calls.
    return new MemberCenterCardPresenter(modelProvider.get(), rootViewProvider.get());
  }

  /**
   * Static creation path with the same provider order as the constructor: model first, then view.
   */
  public static MemberCenterCardPresenter_Factory create(
      Provider<MemberCenterCardContract.Model> modelProvider,
      Provider<MemberCenterCardContract.View> rootViewProvider) {
    return new MemberCenterCardPresenter_Factory(modelProvider, rootViewProvider);
  }
}
