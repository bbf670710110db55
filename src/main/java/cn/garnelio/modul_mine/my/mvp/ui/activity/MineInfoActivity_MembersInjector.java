/*
 * Gives a MineInfoActivity its presenter. The stored Provider is asked for a MineInfoPresenter on
 * each injectMembers call, and the result is handed to the base activity's presenter injector.
 * Whether repeated calls share an instance depends on the provider's scope.
 */
package cn.garnelio.modul_mine.my.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.modul_mine.my.mvp.presenter.MineInfoPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MineInfoActivity_MembersInjector implements MembersInjector<MineInfoActivity> {
  private final Provider<MineInfoPresenter> mPresenterProvider;

  public MineInfoActivity_MembersInjector(Provider<MineInfoPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MineInfoActivity> create(
      Provider<MineInfoPresenter> mPresenterProvider) {
    return new MineInfoActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MineInfoActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
