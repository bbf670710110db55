/*
 * Injects MemberCenterActivity's presenter: each injectMembers call takes a presenter from the
 * provider and passes it, with the activity, to BaseMvpActivity's injector helper for its
 * presenter field.
 */
package cn.garnelio.modul_mine.member.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.modul_mine.member.mvp.presenter.MemberCenterPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MemberCenterActivity_MembersInjector implements MembersInjector<MemberCenterActivity> {
  private final Provider<MemberCenterPresenter> mPresenterProvider;

  public MemberCenterActivity_MembersInjector(Provider<MemberCenterPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MemberCenterActivity> create(
      Provider<MemberCenterPresenter> mPresenterProvider) {
    return new MemberCenterActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MemberCenterActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
