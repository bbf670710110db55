/*
 * Supplies a WorkbenchCRMClientDetailPresenter to the client-detail screen through the base
 * activity's injector, which stores it in mPresenter. A fresh provider lookup happens on each
 * injectMembers call, so the provider's scope decides whether instances are shared between
 * screens.
 */
package com.garnelio.module_workbench.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;

import com.garnelio.module_workbench.mvp.presenter.WorkbenchCRMClientDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WorkbenchCRMClientDetailActivity_MembersInjector implements MembersInjector<WorkbenchCRMClientDetailActivity> {
  private final Provider<WorkbenchCRMClientDetailPresenter> mPresenterProvider;

  public WorkbenchCRMClientDetailActivity_MembersInjector(
      Provider<WorkbenchCRMClientDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<WorkbenchCRMClientDetailActivity> create(
      Provider<WorkbenchCRMClientDetailPresenter> mPresenterProvider) {
    return new WorkbenchCRMClientDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(WorkbenchCRMClientDetailActivity instance) {
    // The presenter must be set before the screen's lifecycle code calls into it.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
