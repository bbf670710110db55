/*
 * Supplies the activity's presenter. injectMembers pulls a value from the Provider held since
 * construction and stores it through the base activity's injector, so the presenter exists once
 * the component's inject has run.
 */
package com.garnelio.module_workbench.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;

import com.garnelio.module_workbench.mvp.presenter.WorkbenchLPReportPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WorkbenchLPReportActivity_MembersInjector implements MembersInjector<WorkbenchLPReportActivity> {
  private final Provider<WorkbenchLPReportPresenter> mPresenterProvider;

  public WorkbenchLPReportActivity_MembersInjector(
      Provider<WorkbenchLPReportPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<WorkbenchLPReportActivity> create(
      Provider<WorkbenchLPReportPresenter> mPresenterProvider) {
    return new WorkbenchLPReportActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(WorkbenchLPReportActivity instance) {
    // Each call asks the provider again, so whether the same presenter is reused depends on how
    // that provider is scoped.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
