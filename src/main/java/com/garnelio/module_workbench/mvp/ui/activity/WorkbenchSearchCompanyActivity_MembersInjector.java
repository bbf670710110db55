/*
 * Gives the company search activity its presenter. injectMembers takes one presenter from the
 * provider on each call and passes it to the base class injector, which sets the mPresenter field
 * the activity calls. Whether each get() returns a new presenter depends on how the component
 * binds that provider.
 */
package com.garnelio.module_workbench.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;

import com.garnelio.module_workbench.mvp.presenter.WorkbenchSearchCompanyPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WorkbenchSearchCompanyActivity_MembersInjector implements MembersInjector<WorkbenchSearchCompanyActivity> {
  private final Provider<WorkbenchSearchCompanyPresenter> mPresenterProvider;

  public WorkbenchSearchCompanyActivity_MembersInjector(
      Provider<WorkbenchSearchCompanyPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<WorkbenchSearchCompanyActivity> create(
      Provider<WorkbenchSearchCompanyPresenter> mPresenterProvider) {
    return new WorkbenchSearchCompanyActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(WorkbenchSearchCompanyActivity instance) {
    // Runs when the component injects the activity in setupActivityComponent, so mPresenter is set
    // before initWidget and initData use it.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
