/*
 * Implements Dagger's MembersInjector for the detail activity. It holds a presenter Provider, and
 * injectMembers asks that provider for a presenter and passes it to the base activity's injector,
 * which sets the inherited presenter field. create builds the same injector as the constructor
 * does.
 */
package com.garnelio.module_workbench.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;

import com.garnelio.module_workbench.mvp.presenter.WorbenchDevelopmentPathPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WorkbenchDevelopmentPathActivity_MembersInjector implements MembersInjector<WorkbenchDevelopmentPathActivity> {
  private final Provider<WorbenchDevelopmentPathPresenter> mPresenterProvider;

  public WorkbenchDevelopmentPathActivity_MembersInjector(
      Provider<WorbenchDevelopmentPathPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<WorkbenchDevelopmentPathActivity> create(
      Provider<WorbenchDevelopmentPathPresenter> mPresenterProvider) {
    return new WorkbenchDevelopmentPathActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(WorkbenchDevelopmentPathActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
