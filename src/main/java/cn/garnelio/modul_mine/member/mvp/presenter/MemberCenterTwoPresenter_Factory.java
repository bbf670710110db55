/*
 * Dagger factory for MemberCenterTwoPresenter: it keeps the model and view providers, and each get
 * call takes one of each and runs the presenter constructor. Since the providers are only
 * consulted in get, creating the factory has no side effects.
 */
package cn.garnelio.modul_mine.member.mvp.presenter;

import cn.garnelio.modul_mine.member.mvp.contract.MemberCenterTwoContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MemberCenterTwoPresenter_Factory implements Factory<MemberCenterTwoPresenter> {
  private final Provider<MemberCenterTwoContract.Model> modelProvider;

  private final Provider<MemberCenterTwoContract.View> rootViewProvider;

  public MemberCenterTwoPresenter_Factory(Provider<MemberCenterTwoContract.Model> modelProvider,
      Provider<MemberCenterTwoContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public MemberCenterTwoPresenter get() {
    // Always returns a newly constructed presenter.
    return new MemberCenterTwoPresenter(modelProvider.get(), rootViewProvider.get());
  }

  /**
   * Static counterpart of the constructor with the model provider first.
   */
  public static MemberCenterTwoPresenter_Factory create(
      Provider<MemberCenterTwoContract.Model> modelProvider,
      Provider<MemberCenterTwoContract.View> rootViewProvider) {
    return new MemberCenterTwoPresenter_Factory(modelProvider, rootViewProvider);
  }
}
