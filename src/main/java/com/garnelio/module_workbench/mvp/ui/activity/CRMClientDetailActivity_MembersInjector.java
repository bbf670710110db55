/*
 * Injects the presenter into CRMClientDetailActivity. create wraps a Provider, and injectMembers
 * pulls one presenter from it and passes it to the base-class injector that sets mPresenter.
 */
package com.garnelio.module_workbench.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;

import com.garnelio.module_workbench.mvp.presenter.CRMClientDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CRMClientDetailActivity_MembersInjector
    implements MembersInjector<CRMClientDetailActivity> {
  private final Provider<CRMClientDetailPresenter> mPresenterProvider;

  public CRMClientDetailActivity_MembersInjector(
      Provider<CRMClientDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CRMClientDetailActivity> create(
      Provider<CRMClientDetailPresenter> mPresenterProvider) {
    return new CRMClientDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CRMClientDetailActivity instance) {
    // The Provider is asked once per call; its scope decides whether repeated calls yield the same
    // presenter.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
