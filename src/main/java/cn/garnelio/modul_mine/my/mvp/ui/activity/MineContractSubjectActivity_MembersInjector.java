/*
 * Gives MineContractSubjectActivity its presenter. injectMembers takes one presenter from the
 * provider and stores it through the base activity's injector.
 */
package cn.garnelio.modul_mine.my.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.modul_mine.my.mvp.presenter.MineContractSubjectPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MineContractSubjectActivity_MembersInjector implements MembersInjector<MineContractSubjectActivity> {
  /**
   * Asked once per injectMembers call, so each injected activity gets whatever instance the
   * provider supplies.
   */
  private final Provider<MineContractSubjectPresenter> mPresenterProvider;

  public MineContractSubjectActivity_MembersInjector(
      Provider<MineContractSubjectPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MineContractSubjectActivity> create(
      Provider<MineContractSubjectPresenter> mPresenterProvider) {
    return new MineContractSubjectActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MineContractSubjectActivity instance) {
    // Sets the presenter field declared in BaseMvpActivity instead of a field of this activity.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
