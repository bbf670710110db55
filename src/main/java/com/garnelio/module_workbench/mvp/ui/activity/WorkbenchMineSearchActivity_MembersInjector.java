/*
 * Gives the mine-search activity its presenter. injectMembers takes one presenter from the
 * provider on each call and passes it to the base class injector, which sets the mPresenter field
 * the activity uses. Whether each get() returns a new presenter depends on how the component binds
 * that provider.
 */
package com.garnelio.module_workbench.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;

import com.garnelio.module_workbench.mvp.presenter.WorkbenchMineSearchPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WorkbenchMineSearchActivity_MembersInjector implements MembersInjector<WorkbenchMineSearchActivity> {
  private final Provider<WorkbenchMineSearchPresenter> mPresenterProvider;

  public WorkbenchMineSearchActivity_MembersInjector(
      Provider<WorkbenchMineSearchPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<WorkbenchMineSearchActivity> create(
      Provider<WorkbenchMineSearchPresenter> mPresenterProvider) {
    return new WorkbenchMineSearchActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(WorkbenchMineSearchActivity instance) {
    // Runs when the component injects the activity in setupActivityComponent, before the activity
    // first uses mPresenter.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
