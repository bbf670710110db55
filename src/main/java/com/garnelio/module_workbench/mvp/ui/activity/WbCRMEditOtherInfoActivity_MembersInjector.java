/*
 * Supplies the edit-other-info activity's presenter. create wraps a presenter Provider.
 * injectMembers fetches an instance from that Provider and stores it in mPresenter through the
 * base activity's injector.
 */
package com.garnelio.module_workbench.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;

import com.garnelio.module_workbench.mvp.presenter.WbCRMEditOtherInfoPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WbCRMEditOtherInfoActivity_MembersInjector implements MembersInjector<WbCRMEditOtherInfoActivity> {
  private final Provider<WbCRMEditOtherInfoPresenter> mPresenterProvider;

  public WbCRMEditOtherInfoActivity_MembersInjector(
      Provider<WbCRMEditOtherInfoPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<WbCRMEditOtherInfoActivity> create(
      Provider<WbCRMEditOtherInfoPresenter> mPresenterProvider) {
    return new WbCRMEditOtherInfoActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(WbCRMEditOtherInfoActivity instance) {
    // get runs on every injection, so the Provider decides whether the activity receives a new
    // presenter or a shared one.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
