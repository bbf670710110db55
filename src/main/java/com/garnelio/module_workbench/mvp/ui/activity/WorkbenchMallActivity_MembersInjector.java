/*
 * Supplies a WorkbenchMallActivity with its presenter. Each injectMembers call takes one
 * WorkbenchMallPresenter from the stored provider and passes it with the activity to
 * BaseMvpActivity_MembersInjector.injectMPresenter. The static create method and the constructor
 * are the same: both only keep the provider.
 */
package com.garnelio.module_workbench.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;

import com.garnelio.module_workbench.mvp.presenter.WorkbenchMallPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WorkbenchMallActivity_MembersInjector implements MembersInjector<WorkbenchMallActivity> {
  private final Provider<WorkbenchMallPresenter> mPresenterProvider;

  public WorkbenchMallActivity_MembersInjector(
      Provider<WorkbenchMallPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<WorkbenchMallActivity> create(
      Provider<WorkbenchMallPresenter> mPresenterProvider) {
    return new WorkbenchMallActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(WorkbenchMallActivity instance) {
    // A fresh get() is made on every injection, so whether the activity shares a presenter
    // instance depends on the provider's scoping.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
