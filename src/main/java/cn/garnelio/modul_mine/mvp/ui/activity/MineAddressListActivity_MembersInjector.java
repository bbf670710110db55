/*
 * Injects MineAddressListActivity's presenter: injectMembers calls injectPresenter, which asks the
 * provider for a value on every call and stores it through the base activity's injector into the
 * inherited mPresenter field. Whether repeated calls yield a fresh presenter depends on the
 * provider.
 */
package cn.garnelio.modul_mine.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.modul_mine.mvp.presenter.MineAddressListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MineAddressListActivity_MembersInjector implements MembersInjector<MineAddressListActivity> {
  private final Provider<MineAddressListPresenter> presenterProvider;

  public MineAddressListActivity_MembersInjector(Provider<MineAddressListPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MineAddressListActivity> create(Provider<MineAddressListPresenter> presenterProvider) {
    return new MineAddressListActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(MineAddressListActivity instance) {
    injectPresenter(instance);
  }

  public void injectPresenter(MineAddressListActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }
}
