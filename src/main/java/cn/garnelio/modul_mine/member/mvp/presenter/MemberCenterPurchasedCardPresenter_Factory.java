/*
 * Dagger factory for MemberCenterPurchasedCardPresenter: the constructor and create only keep
 * references to the model and view providers, and get resolves both and calls the presenter
 * constructor. Each get yields a distinct presenter, and the providers are consulted only then,
 * never earlier.
 */
package cn.garnelio.modul_mine.member.mvp.presenter;

import cn.garnelio.modul_mine.member.mvp.contract.MemberCenterPurchasedCardContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MemberCenterPurchasedCardPresenter_Factory implements Factory<MemberCenterPurchasedCardPresenter> {
  /**
   * Source of the model passed as the first constructor argument.
   */
  private final Provider<MemberCenterPurchasedCardContract.Model> modelProvider;

  private final Provider<MemberCenterPurchasedCardContract.View> rootViewProvider;

  public MemberCenterPurchasedCardPresenter_Factory(
      Provider<MemberCenterPurchasedCardContract.Model> modelProvider,
      Provider<MemberCenterPurchasedCardContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public MemberCenterPurchasedCardPresenter get() {
    // No caching here; a second call builds a second presenter.
    return new MemberCenterPurchasedCardPresenter(modelProvider.get(), rootViewProvider.get());
  }

  /**
   * Wraps the constructor; callers keep the model-then-view order.
   */
  public static MemberCenterPurchasedCardPresenter_Factory create(
      Provider<MemberCenterPurchasedCardContract.Model> modelProvider,
      Provider<MemberCenterPurchasedCardContract.View> rootViewProvider) {
    return new MemberCenterPurchasedCardPresenter_Factory(modelProvider, rootViewProvider);
  }
}
