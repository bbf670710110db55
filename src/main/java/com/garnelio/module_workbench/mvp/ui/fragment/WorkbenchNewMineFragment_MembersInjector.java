/*
 * Puts a presenter into a WorkbenchNewMineFragment for Dagger. The Provider given to create or to
 * the constructor is stored. Each injectMembers call then takes one presenter from it and assigns
 * it through the base fragment's mPresenter injector.
 */
package com.garnelio.module_workbench.mvp.ui.fragment;

import cn.garnelio.common.basic.base.BaseMvpFragment_MembersInjector;

import com.garnelio.module_workbench.mvp.presenter.WorkbenchNewMinePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WorkbenchNewMineFragment_MembersInjector
    implements MembersInjector<WorkbenchNewMineFragment> {
  private final Provider<WorkbenchNewMinePresenter> mPresenterProvider;

  public WorkbenchNewMineFragment_MembersInjector(
      Provider<WorkbenchNewMinePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<WorkbenchNewMineFragment> create(
      Provider<WorkbenchNewMinePresenter> mPresenterProvider) {
    return new WorkbenchNewMineFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(WorkbenchNewMineFragment instance) {
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
