/*
 * Gives a WorkbenchCRMClientFilterActivity its presenter. injectMembers takes a presenter from the
 * provider each time it runs and passes it, together with the activity, to
 * BaseMvpActivity_MembersInjector.injectMPresenter. create is a static factory with the same
 * effect as the constructor.
 */
package com.garnelio.module_workbench.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;

import com.garnelio.module_workbench.mvp.presenter.WorkbenchCRMClientFilterPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WorkbenchCRMClientFilterActivity_MembersInjector implements MembersInjector<WorkbenchCRMClientFilterActivity> {
  /**
   * Only the provider is held, so no presenter is obtained until injectMembers runs.
   */
  private final Provider<WorkbenchCRMClientFilterPresenter> mPresenterProvider;

  public WorkbenchCRMClientFilterActivity_MembersInjector(
      Provider<WorkbenchCRMClientFilterPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<WorkbenchCRMClientFilterActivity> create(
      Provider<WorkbenchCRMClientFilterPresenter> mPresenterProvider) {
    return new WorkbenchCRMClientFilterActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(WorkbenchCRMClientFilterActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
