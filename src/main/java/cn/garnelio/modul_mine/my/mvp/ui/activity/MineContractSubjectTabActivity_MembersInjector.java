/*
 * Gives MineContractSubjectTabActivity its presenter. injectMembers takes one presenter from the
 * provider and stores it through the base activity's injector.
 */
package cn.garnelio.modul_mine.my.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.modul_mine.my.mvp.presenter.MineContractSubjectTabPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MineContractSubjectTabActivity_MembersInjector implements MembersInjector<MineContractSubjectTabActivity> {
  /**
   * Queried on every injectMembers call rather than once at construction.
   */
  private final Provider<MineContractSubjectTabPresenter> mPresenterProvider;

  public MineContractSubjectTabActivity_MembersInjector(
      Provider<MineContractSubjectTabPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MineContractSubjectTabActivity> create(
      Provider<MineContractSubjectTabPresenter> mPresenterProvider) {
    return new MineContractSubjectTabActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MineContractSubjectTabActivity instance) {
    // The presenter field lives in BaseMvpActivity, so the base injector sets it.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
