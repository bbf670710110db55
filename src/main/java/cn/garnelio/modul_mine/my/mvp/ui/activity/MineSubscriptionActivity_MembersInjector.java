/*
 * Injects the subscription activity's presenter. The provider is kept at construction. Each
 * injectMembers call asks it for a presenter and hands the result to the base activity's injector,
 * which sets the presenter on the instance.
 */
package cn.garnelio.modul_mine.my.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.modul_mine.my.mvp.presenter.MineSubscriptionPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MineSubscriptionActivity_MembersInjector implements MembersInjector<MineSubscriptionActivity> {
  private final Provider<MineSubscriptionPresenter> mPresenterProvider;

  public MineSubscriptionActivity_MembersInjector(
      Provider<MineSubscriptionPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MineSubscriptionActivity> create(
      Provider<MineSubscriptionPresenter> mPresenterProvider) {
    return new MineSubscriptionActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MineSubscriptionActivity instance) {
    // A new get() is made per call; whether the presenter is shared or fresh depends on the
    // provider's scope.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
