/*
 * Puts a presenter into a WorkbenchToolFragment for Dagger. The Provider given to create or to the
 * constructor is stored. Each injectMembers call takes one presenter from it and assigns it
 * through the base fragment's mPresenter injector, the same route the profile fragment's injector
 * takes.
 */
package com.garnelio.module_workbench.mvp.ui.fragment;

import cn.garnelio.common.basic.base.BaseMvpFragment_MembersInjector;

import com.garnelio.module_workbench.mvp.presenter.WorkbenchToolPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WorkbenchToolFragment_MembersInjector
    implements MembersInjector<WorkbenchToolFragment> {
  private final Provider<WorkbenchToolPresenter> mPresenterProvider;

  public WorkbenchToolFragment_MembersInjector(
      Provider<WorkbenchToolPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<WorkbenchToolFragment> create(
      Provider<WorkbenchToolPresenter> mPresenterProvider) {
    return new WorkbenchToolFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(WorkbenchToolFragment instance) {
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
