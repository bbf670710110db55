/*
 * Dagger factory for MemberCenterBottomPresenter: it keeps a model provider and a view provider,
 * and each get call draws one value from each and passes them to the presenter constructor.
 * Nothing is resolved until get runs, so a factory built early still sees the bindings that hold
 * at get time.
 */
package cn.garnelio.modul_mine.member.mvp.presenter;

import cn.garnelio.modul_mine.member.mvp.contract.MemberCenterBottomContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MemberCenterBottomPresenter_Factory implements Factory<MemberCenterBottomPresenter> {
  private final Provider<MemberCenterBottomContract.Model> modelProvider;

  private final Provider<MemberCenterBottomContract.View> rootViewProvider;

  public MemberCenterBottomPresenter_Factory(
      Provider<MemberCenterBottomContract.Model> modelProvider,
      Provider<MemberCenterBottomContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public MemberCenterBottomPresenter get() {
    // Creates a new presenter on each call; caching, if any, is up to whatever holds this factory.
    return new MemberCenterBottomPresenter(modelProvider.get(), rootViewProvider.get());
  }

  /**
   * Same as calling the constructor; the argument order is model, then view.
   */
  public static MemberCenterBottomPresenter_Factory create(
      Provider<MemberCenterBottomContract.Model> modelProvider,
      Provider<MemberCenterBottomContract.View> rootViewProvider) {
    return new MemberCenterBottomPresenter_Factory(modelProvider, rootViewProvider);
  }
}
