/*
 * Gives ZLConfirmOrderActivity its presenter. It holds the Provider passed at construction, and
 * each injectMembers call takes a value from that Provider and passes it to the base activity's
 * presenter injection.
 */
package cn.garnelio.module_order.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.module_order.mvp.presenter.ZLConfirmOrderPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ZLConfirmOrderActivity_MembersInjector implements MembersInjector<ZLConfirmOrderActivity> {
  private final Provider<ZLConfirmOrderPresenter> mPresenterProvider;

  public ZLConfirmOrderActivity_MembersInjector(Provider<ZLConfirmOrderPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ZLConfirmOrderActivity> create(
      Provider<ZLConfirmOrderPresenter> mPresenterProvider) {
    return new ZLConfirmOrderActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ZLConfirmOrderActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
