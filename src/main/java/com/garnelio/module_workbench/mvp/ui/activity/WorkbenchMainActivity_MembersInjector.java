/*
 * Supplies a WorkbenchMainActivity with its presenter. Each injectMembers call takes one
 * WorkbenchMainPresenter from the stored provider and passes it with the activity to
 * BaseMvpActivity_MembersInjector.injectMPresenter. create and the constructor do the same thing:
 * both just keep the provider.
 */
package com.garnelio.module_workbench.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;

import com.garnelio.module_workbench.mvp.presenter.WorkbenchMainPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WorkbenchMainActivity_MembersInjector implements MembersInjector<WorkbenchMainActivity> {
  private final Provider<WorkbenchMainPresenter> mPresenterProvider;

  public WorkbenchMainActivity_MembersInjector(Provider<WorkbenchMainPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<WorkbenchMainActivity> create(
      Provider<WorkbenchMainPresenter> mPresenterProvider) {
    return new WorkbenchMainActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(WorkbenchMainActivity instance) {
    // A new get() is made on every injection, so the provider's own scoping decides whether
    // instances are shared.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
