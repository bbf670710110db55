/*
 * Injects a MemberCenterPurchasedCardActivity with its presenter. It delegates to the base
 * activity's injector, which sets the mPresenter field shared by every BaseMvpActivity.
 */
package cn.garnelio.modul_mine.member.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.modul_mine.member.mvp.presenter.MemberCenterPurchasedCardPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MemberCenterPurchasedCardActivity_MembersInjector implements MembersInjector<MemberCenterPurchasedCardActivity> {
  /**
   * A Provider is stored instead of a presenter instance, so the object is fetched only at
   * injection time.
   */
  private final Provider<MemberCenterPurchasedCardPresenter> mPresenterProvider;

  public MemberCenterPurchasedCardActivity_MembersInjector(
      Provider<MemberCenterPurchasedCardPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MemberCenterPurchasedCardActivity> create(
      Provider<MemberCenterPurchasedCardPresenter> mPresenterProvider) {
    return new MemberCenterPurchasedCardActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MemberCenterPurchasedCardActivity instance) {
    // Each injection calls get() once. Whether two activities share a presenter depends on the
    // scope of the provider.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
