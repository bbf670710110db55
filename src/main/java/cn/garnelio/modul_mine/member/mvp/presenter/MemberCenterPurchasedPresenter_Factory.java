/*
 * Dagger factory for MemberCenterPurchasedPresenter: it holds a model provider and a view
 * provider, and each get call pulls one value from both and constructs the presenter. The
 * providers are untouched until get, so a failure inside a provider shows up there rather than at
 * create.
 */
package cn.garnelio.modul_mine.member.mvp.presenter;

import cn.garnelio.modul_mine.member.mvp.contract.MemberCenterPurchasedContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MemberCenterPurchasedPresenter_Factory implements Factory<MemberCenterPurchasedPresenter> {
  private final Provider<MemberCenterPurchasedContract.Model> modelProvider;

  private final Provider<MemberCenterPurchasedContract.View> rootViewProvider;

  public MemberCenterPurchasedPresenter_Factory(
      Provider<MemberCenterPurchasedContract.Model> modelProvider,
      Provider<MemberCenterPurchasedContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public MemberCenterPurchasedPresenter get() {
    // A new presenter results from every call.
    return new MemberCenterPurchasedPresenter(modelProvider.get(), rootViewProvider.get());
  }

  /**
   * Static construction route taking the providers in model, view order.
   */
  public static MemberCenterPurchasedPresenter_Factory create(
      Provider<MemberCenterPurchasedContract.Model> modelProvider,
      Provider<MemberCenterPurchasedContract.View> rootViewProvider) {
    return new MemberCenterPurchasedPresenter_Factory(modelProvider, rootViewProvider);
  }
}
