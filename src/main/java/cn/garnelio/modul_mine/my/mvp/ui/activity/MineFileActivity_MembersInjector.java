/*
 * Gives a MineFileActivity its presenter. The constructor or create stores a Provider, and each
 * injectMembers call asks that provider for a MineFilePresenter and hands it to the base
 * activity's presenter injector. Whether repeated calls share one presenter depends on the
 * provider's scope.
 */
package cn.garnelio.modul_mine.my.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.modul_mine.my.mvp.presenter.MineFilePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MineFileActivity_MembersInjector implements MembersInjector<MineFileActivity> {
  private final Provider<MineFilePresenter> mPresenterProvider;

  public MineFileActivity_MembersInjector(Provider<MineFilePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MineFileActivity> create(
      Provider<MineFilePresenter> mPresenterProvider) {
    return new MineFileActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MineFileActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
