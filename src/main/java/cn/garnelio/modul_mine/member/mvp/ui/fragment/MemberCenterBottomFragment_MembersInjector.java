/*
 * Dagger members injector that fills the presenter field of MemberCenterBottomFragment. create
 * wraps a presenter provider, and each injectMembers call takes one presenter from it and stores
 * it through the base fragment's injector.
 */
package cn.garnelio.modul_mine.member.mvp.ui.fragment;

import cn.garnelio.common.basic.base.BaseMvpFragment_MembersInjector;
import cn.garnelio.modul_mine.member.mvp.presenter.MemberCenterBottomPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MemberCenterBottomFragment_MembersInjector implements MembersInjector<MemberCenterBottomFragment> {
  private final Provider<MemberCenterBottomPresenter> mPresenterProvider;

  public MemberCenterBottomFragment_MembersInjector(
      Provider<MemberCenterBottomPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MemberCenterBottomFragment> create(
      Provider<MemberCenterBottomPresenter> mPresenterProvider) {
    return new MemberCenterBottomFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MemberCenterBottomFragment instance) {
    // Calls get on every injection, so whether fragments share a presenter depends on the
    // provider's scope.
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
