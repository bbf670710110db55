/*
 * Sets the activity's presenter during injection. injectMembers calls injectPresenter, which hands
 * a presenter from the provider to the base activity's injector so that mPresenter is set.
 */
package cn.garnelio.modul_mine.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.modul_mine.mvp.presenter.MineInfoPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MineInfoActivity_MembersInjector implements MembersInjector<MineInfoActivity> {
  private final Provider<MineInfoPresenter> presenterProvider;

  public MineInfoActivity_MembersInjector(Provider<MineInfoPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MineInfoActivity> create(
      Provider<MineInfoPresenter> presenterProvider) {
    return new MineInfoActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(MineInfoActivity instance) {
    injectPresenter(instance);
  }

  /**
   * Takes a presenter from the provider on each call; the provider's scoping decides whether that
   * presenter is shared.
   */
  public void injectPresenter(MineInfoActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }
}
