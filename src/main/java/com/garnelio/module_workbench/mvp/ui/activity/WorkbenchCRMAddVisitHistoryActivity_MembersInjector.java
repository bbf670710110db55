/*
 * Supplies an AddVisitHistoryPresenter to the add-visit screen by taking one from the provider and
 * passing it to the base activity's injector, which sets mPresenter. The provider is asked again
 * on every injectMembers call, so whether instances are shared depends on how that provider is
 * scoped.
 */
package com.garnelio.module_workbench.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;

import com.garnelio.module_workbench.mvp.presenter.AddVisitHistoryPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WorkbenchCRMAddVisitHistoryActivity_MembersInjector implements MembersInjector<WorkbenchCRMAddVisitHistoryActivity> {
  private final Provider<AddVisitHistoryPresenter> mPresenterProvider;

  public WorkbenchCRMAddVisitHistoryActivity_MembersInjector(
      Provider<AddVisitHistoryPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<WorkbenchCRMAddVisitHistoryActivity> create(
      Provider<AddVisitHistoryPresenter> mPresenterProvider) {
    return new WorkbenchCRMAddVisitHistoryActivity_MembersInjector(mPresenterProvider);
  }

  /**
   * Must run before the activity uses mPresenter, since initData calls the presenter right away.
   */
  @Override
  public void injectMembers(WorkbenchCRMAddVisitHistoryActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
