/*
 * Supplies a DuiWaiTouZiDetailActivity with its presenter. injectMembers asks the provider for one
 * and hands it to the base activity's injector, which writes mPresenter.
 */
package com.garnelio.module_workbench.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;

import com.garnelio.module_workbench.mvp.presenter.DuiWaiTouZiDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DuiWaiTouZiDetailActivity_MembersInjector implements MembersInjector<DuiWaiTouZiDetailActivity> {
  private final Provider<DuiWaiTouZiDetailPresenter> mPresenterProvider;

  public DuiWaiTouZiDetailActivity_MembersInjector(
      Provider<DuiWaiTouZiDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<DuiWaiTouZiDetailActivity> create(
      Provider<DuiWaiTouZiDetailPresenter> mPresenterProvider) {
    return new DuiWaiTouZiDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(DuiWaiTouZiDetailActivity instance) {
    // Each call takes a new value from the provider. The provider's scope decides whether that is
    // a new presenter or a shared one.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
