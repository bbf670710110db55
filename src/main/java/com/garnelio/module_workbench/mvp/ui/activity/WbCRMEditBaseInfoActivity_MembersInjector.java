/*
 * Supplies the activity's presenter: injectMembers asks the provider for a
 * WbCRMEditBaseInfoPresenter and hands it to the base activity's injector, which stores it in
 * mPresenter. create is the factory the component uses to build this injector.
 */
package com.garnelio.module_workbench.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;

import com.garnelio.module_workbench.mvp.presenter.WbCRMEditBaseInfoPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WbCRMEditBaseInfoActivity_MembersInjector implements MembersInjector<WbCRMEditBaseInfoActivity> {
  private final Provider<WbCRMEditBaseInfoPresenter> mPresenterProvider;

  public WbCRMEditBaseInfoActivity_MembersInjector(
      Provider<WbCRMEditBaseInfoPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<WbCRMEditBaseInfoActivity> create(
      Provider<WbCRMEditBaseInfoPresenter> mPresenterProvider) {
    return new WbCRMEditBaseInfoActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(WbCRMEditBaseInfoActivity instance) {
    // Calls get() on every injection, so the provider's scope decides whether the activity gets a
    // new or a shared presenter.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
