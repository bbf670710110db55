/*
 * Dagger members injector for MineOtherSettingActivity: create and the constructor store a
 * presenter provider, and injectMembers gets a presenter from it on each call and gives it to the
 * base activity's injector, which assigns the presenter field.
 */
package cn.garnelio.modul_mine.my.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.modul_mine.my.mvp.presenter.MineOtherSettingPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MineOtherSettingActivity_MembersInjector implements MembersInjector<MineOtherSettingActivity> {
  private final Provider<MineOtherSettingPresenter> mPresenterProvider;

  public MineOtherSettingActivity_MembersInjector(
      Provider<MineOtherSettingPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MineOtherSettingActivity> create(
      Provider<MineOtherSettingPresenter> mPresenterProvider) {
    return new MineOtherSettingActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MineOtherSettingActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
