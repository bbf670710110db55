/*
 * Gives a MumberAllDetailFragment its presenter: each injectMembers call takes one presenter from
 * the provider and stores it through the shared base-fragment injector.
 */
package cn.garnelio.modul_mine.member.mvp.ui.fragment;

import cn.garnelio.common.basic.base.BaseMvpFragment_MembersInjector;
import cn.garnelio.modul_mine.member.mvp.presenter.MumberAllDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MumberAllDetailFragment_MembersInjector implements MembersInjector<MumberAllDetailFragment> {
  private final Provider<MumberAllDetailPresenter> mPresenterProvider;

  public MumberAllDetailFragment_MembersInjector(Provider<MumberAllDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MumberAllDetailFragment> create(Provider<MumberAllDetailPresenter> mPresenterProvider) {
    return new MumberAllDetailFragment_MembersInjector(mPresenterProvider);}

  @Override
  public void injectMembers(MumberAllDetailFragment instance) {
    // Whether each call gets a new presenter or a shared one depends on the provider passed to
    // create, not on this class.
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
