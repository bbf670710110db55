/*
 * Gives a WorkbenchCRMCreateUserActivity its presenter. injectMembers gets a presenter from the
 * provider on each call and passes it, with the activity, to
 * BaseMvpActivity_MembersInjector.injectMPresenter. create is a static factory with the same
 * effect as the constructor.
 */
package com.garnelio.module_workbench.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;

import com.garnelio.module_workbench.mvp.presenter.WorkbenchCRMCreateUserPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WorkbenchCRMCreateUserActivity_MembersInjector implements MembersInjector<WorkbenchCRMCreateUserActivity> {
  /**
   * Only the provider is stored, so the presenter is obtained at injection time, not at
   * construction.
   */
  private final Provider<WorkbenchCRMCreateUserPresenter> mPresenterProvider;

  public WorkbenchCRMCreateUserActivity_MembersInjector(
      Provider<WorkbenchCRMCreateUserPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<WorkbenchCRMCreateUserActivity> create(
      Provider<WorkbenchCRMCreateUserPresenter> mPresenterProvider) {
    return new WorkbenchCRMCreateUserActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(WorkbenchCRMCreateUserActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
