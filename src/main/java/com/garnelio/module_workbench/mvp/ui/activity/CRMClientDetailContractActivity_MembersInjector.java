/*
 * Supplies a CRMClientDetailContractActivity with its presenter. A Provider is held from
 * construction. Each injectMembers call pulls one presenter from it and hands it to the base
 * activity's setter for mPresenter.
 */
package com.garnelio.module_workbench.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;

import com.garnelio.module_workbench.mvp.presenter.CRMClientDetailContractPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CRMClientDetailContractActivity_MembersInjector implements MembersInjector<CRMClientDetailContractActivity> {
  private final Provider<CRMClientDetailContractPresenter> mPresenterProvider;

  public CRMClientDetailContractActivity_MembersInjector(
      Provider<CRMClientDetailContractPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CRMClientDetailContractActivity> create(
      Provider<CRMClientDetailContractPresenter> mPresenterProvider) {
    return new CRMClientDetailContractActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CRMClientDetailContractActivity instance) {
    // The presenter field lives on BaseMvpActivity, so the base injector's static helper does the
    // assignment.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
