/*
 * Gives SbSubscriptionSettingActivity its presenter through Dagger members injection. create or
 * the constructor stores a Provider of SbSubscriptionSettingPresenter, and injectMembers later
 * fetches one presenter from it.
 */
package cn.garnelio.module_inquiry.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.module_inquiry.mvp.presenter.SbSubscriptionSettingPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SbSubscriptionSettingActivity_MembersInjector implements MembersInjector<SbSubscriptionSettingActivity> {
  private final Provider<SbSubscriptionSettingPresenter> mPresenterProvider;

  public SbSubscriptionSettingActivity_MembersInjector(
      Provider<SbSubscriptionSettingPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SbSubscriptionSettingActivity> create(
      Provider<SbSubscriptionSettingPresenter> mPresenterProvider) {
    return new SbSubscriptionSettingActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SbSubscriptionSettingActivity instance) {
    // Delegates to the base activity's injector, so the presenter lands in the inherited member
    // rather than in a field of this subclass.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
