/*
 * Dagger members injector that fills the presenter field of MemberCenterCardFragment. create wraps
 * a presenter provider, and each injectMembers call takes one presenter from it and stores it
 * through the base fragment's injector.
 */
package cn.garnelio.modul_mine.member.mvp.ui.fragment;

import cn.garnelio.common.basic.base.BaseMvpFragment_MembersInjector;
import cn.garnelio.modul_mine.member.mvp.presenter.MemberCenterCardPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MemberCenterCardFragment_MembersInjector implements MembersInjector<MemberCenterCardFragment> {
  private final Provider<MemberCenterCardPresenter> mPresenterProvider;

  public MemberCenterCardFragment_MembersInjector(
      Provider<MemberCenterCardPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MemberCenterCardFragment> create(
      Provider<MemberCenterCardPresenter> mPresenterProvider) {
    return new MemberCenterCardFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MemberCenterCardFragment instance) {
    // Calls get on every injection, so whether cards share a presenter depends on the provider's
    // scope.
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
