/*
 * Injects the presenter into a MemberCenterPurchasedFragment as Dagger's MembersInjector. The
 * provider is fixed at construction, and each injectMembers call asks it for a presenter and hands
 * that to the base fragment's injector.
 */
package cn.garnelio.modul_mine.member.mvp.ui.fragment;

import cn.garnelio.common.basic.base.BaseMvpFragment_MembersInjector;
import cn.garnelio.modul_mine.member.mvp.presenter.MemberCenterPurchasedPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MemberCenterPurchasedFragment_MembersInjector implements MembersInjector<MemberCenterPurchasedFragment> {
  private final Provider<MemberCenterPurchasedPresenter> mPresenterProvider;

  public MemberCenterPurchasedFragment_MembersInjector(
      Provider<MemberCenterPurchasedPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MemberCenterPurchasedFragment> create(
      Provider<MemberCenterPurchasedPresenter> mPresenterProvider) {
    return new MemberCenterPurchasedFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MemberCenterPurchasedFragment instance) {
    // Presenter injection is delegated to the base class injector, because the presenter field
    // belongs to BaseMvpFragment and not to this fragment.
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
