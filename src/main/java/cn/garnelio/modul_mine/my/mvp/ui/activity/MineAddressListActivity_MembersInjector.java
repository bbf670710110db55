/*
 * Supplies MineAddressListActivity's presenter. injectMembers asks the provider for an instance on
 * each call and stores it in BaseMvpActivity's mPresenter field through that class's own injector
 * helper.
 */
package cn.garnelio.modul_mine.my.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.modul_mine.my.mvp.presenter.MineAddressListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MineAddressListActivity_MembersInjector implements MembersInjector<MineAddressListActivity> {
  private final Provider<MineAddressListPresenter> mPresenterProvider;

  public MineAddressListActivity_MembersInjector(
      Provider<MineAddressListPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory that does the same as calling the constructor.
   */
  public static MembersInjector<MineAddressListActivity> create(
      Provider<MineAddressListPresenter> mPresenterProvider) {
    return new MineAddressListActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MineAddressListActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
