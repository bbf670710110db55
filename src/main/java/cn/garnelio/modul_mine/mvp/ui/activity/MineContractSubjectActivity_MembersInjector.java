/*
 * Sets the activity's presenter during injection. injectMembers delegates to injectPresenter,
 * which hands a presenter from the provider to the base activity's injector so it lands in
 * mPresenter.
 */
package cn.garnelio.modul_mine.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.modul_mine.mvp.presenter.MineContractSubjectPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MineContractSubjectActivity_MembersInjector implements MembersInjector<MineContractSubjectActivity> {
  private final Provider<MineContractSubjectPresenter> presenterProvider;

  public MineContractSubjectActivity_MembersInjector(
      Provider<MineContractSubjectPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MineContractSubjectActivity> create(
      Provider<MineContractSubjectPresenter> presenterProvider) {
    return new MineContractSubjectActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(MineContractSubjectActivity instance) {
    injectPresenter(instance);
  }

  /**
   * Calls presenterProvider.get() on every injection. Whether this yields a new or shared
   * presenter depends on how the provider is scoped.
   */
  public void injectPresenter(MineContractSubjectActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }
}
