/*
 * Supplies the client detail screen's presenter. create() wraps a Provider, and each injectMembers
 * call takes one presenter from it and has the base activity's injector store it in mPresenter.
 */
package com.garnelio.module_workbench.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;

import com.garnelio.module_workbench.mvp.presenter.WorkbenchClientDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WorkbenchClientDetailActivity_MembersInjector implements MembersInjector<WorkbenchClientDetailActivity> {
  private final Provider<WorkbenchClientDetailPresenter> mPresenterProvider;

  public WorkbenchClientDetailActivity_MembersInjector(
      Provider<WorkbenchClientDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<WorkbenchClientDetailActivity> create(
      Provider<WorkbenchClientDetailPresenter> mPresenterProvider) {
    return new WorkbenchClientDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(WorkbenchClientDetailActivity instance) {
    // A presenter is taken from the Provider on every call, so injecting twice may leave a
    // different instance in place.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
