/*
 * Dagger members injector for CouponViewPageActivity. It keeps a presenter Provider, and on each
 * injectMembers call it passes one presenter from it to the base activity's injector.
 */
package cn.garnelio.modul_mine.my.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.modul_mine.my.mvp.presenter.CouponViewPagePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CouponViewPageActivity_MembersInjector implements MembersInjector<CouponViewPageActivity> {
  private final Provider<CouponViewPagePresenter> mPresenterProvider;

  public CouponViewPageActivity_MembersInjector(
      Provider<CouponViewPagePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CouponViewPageActivity> create(
      Provider<CouponViewPagePresenter> mPresenterProvider) {
    return new CouponViewPageActivity_MembersInjector(mPresenterProvider);}

  @Override
  public void injectMembers(CouponViewPageActivity instance) {
    // Calls get() on every injection; the provider's scope decides whether the instance is new or
    // shared.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
