/*
 * Fills the activity's presenter field: create wraps a Provider, and each injectMembers call takes
 * a presenter from that Provider and stores it through the base activity's injector.
 */
package cn.garnelio.modul_mine.my.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.modul_mine.my.mvp.presenter.MineSubscriptionSettingPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MineSubscriptionSettingActivity_MembersInjector implements MembersInjector<MineSubscriptionSettingActivity> {
  private final Provider<MineSubscriptionSettingPresenter> mPresenterProvider;

  public MineSubscriptionSettingActivity_MembersInjector(
      Provider<MineSubscriptionSettingPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MineSubscriptionSettingActivity> create(
      Provider<MineSubscriptionSettingPresenter> mPresenterProvider) {
    return new MineSubscriptionSettingActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MineSubscriptionSettingActivity instance) {
    // Whether this is a new or a shared presenter depends on the Provider's scope.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
