/*
 * Gives a MineFileDetailListActivity its presenter. create or the constructor stores a Provider,
 * and each injectMembers call takes one MineFileDetailListPresenter from it and passes it to the
 * base activity's presenter injector, which sets the inherited presenter field. Whether repeated
 * calls share an instance depends on the provider's scope.
 */
package cn.garnelio.modul_mine.my.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.modul_mine.my.mvp.presenter.MineFileDetailListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MineFileDetailListActivity_MembersInjector implements MembersInjector<MineFileDetailListActivity> {
  private final Provider<MineFileDetailListPresenter> mPresenterProvider;

  public MineFileDetailListActivity_MembersInjector(Provider<MineFileDetailListPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MineFileDetailListActivity> create(
      Provider<MineFileDetailListPresenter> mPresenterProvider) {
    return new MineFileDetailListActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MineFileDetailListActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
