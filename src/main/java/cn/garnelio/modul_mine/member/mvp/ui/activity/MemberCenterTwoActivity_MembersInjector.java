/*
 * Injects the presenter: create wraps a Provider, and each injectMembers call takes a presenter
 * from it and passes it to the base activity's injector, which sets mPresenter.
 */
package cn.garnelio.modul_mine.member.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.modul_mine.member.mvp.presenter.MemberCenterTwoPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MemberCenterTwoActivity_MembersInjector implements MembersInjector<MemberCenterTwoActivity> {
  private final Provider<MemberCenterTwoPresenter> mPresenterProvider;

  public MemberCenterTwoActivity_MembersInjector(
      Provider<MemberCenterTwoPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MemberCenterTwoActivity> create(
      Provider<MemberCenterTwoPresenter> mPresenterProvider) {
    return new MemberCenterTwoActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MemberCenterTwoActivity instance) {
    // A new get per call, so each injection uses whatever instance the provider supplies.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
