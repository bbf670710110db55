/*
 * Supplies a WorkbenchLayoutAndPatentActivity with its presenter. create wraps one provider, and
 * injectMembers passes one presenter from it to the activity's inherited mPresenter field through
 * the base MVP activity injector.
 */
package com.garnelio.module_workbench.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;

import com.garnelio.module_workbench.mvp.presenter.WorkbenchLayoutAndPatentPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WorkbenchLayoutAndPatentActivity_MembersInjector implements MembersInjector<WorkbenchLayoutAndPatentActivity> {
  private final Provider<WorkbenchLayoutAndPatentPresenter> mPresenterProvider;

  public WorkbenchLayoutAndPatentActivity_MembersInjector(
      Provider<WorkbenchLayoutAndPatentPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<WorkbenchLayoutAndPatentActivity> create(
      Provider<WorkbenchLayoutAndPatentPresenter> mPresenterProvider) {
    return new WorkbenchLayoutAndPatentActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(WorkbenchLayoutAndPatentActivity instance) {
    // get() is called once per injection, so each injected activity receives whatever instance the
    // provider returns at that moment.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
