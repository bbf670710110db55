/*
 * Injects the subscription detail activity's presenter. The provider is given at construction or
 * through create. Each injectMembers call asks it for a presenter, and the base activity's
 * injector sets that presenter on the instance.
 */
package cn.garnelio.modul_mine.my.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.modul_mine.my.mvp.presenter.MineSubscriptionDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MineSubscriptionDetailActivity_MembersInjector implements MembersInjector<MineSubscriptionDetailActivity> {
  private final Provider<MineSubscriptionDetailPresenter> mPresenterProvider;

  public MineSubscriptionDetailActivity_MembersInjector(
      Provider<MineSubscriptionDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MineSubscriptionDetailActivity> create(
      Provider<MineSubscriptionDetailPresenter> mPresenterProvider) {
    return new MineSubscriptionDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MineSubscriptionDetailActivity instance) {
    // One get() is made per injection, so injecting twice may replace the presenter, depending on
    // the provider's scope.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
