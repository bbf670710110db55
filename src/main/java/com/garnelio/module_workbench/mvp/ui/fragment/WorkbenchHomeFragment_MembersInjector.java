/*
 * Injects WorkbenchHomeFragment's mPresenter. The stored Provider yields a WorkbenchHomePresenter
 * on each injectMembers call, and the base fragment's static injector assigns it to the fragment.
 */
package com.garnelio.module_workbench.mvp.ui.fragment;

import cn.garnelio.common.basic.base.BaseMvpFragment_MembersInjector;

import com.garnelio.module_workbench.mvp.presenter.WorkbenchHomePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WorkbenchHomeFragment_MembersInjector implements MembersInjector<WorkbenchHomeFragment> {
  private final Provider<WorkbenchHomePresenter> mPresenterProvider;

  public WorkbenchHomeFragment_MembersInjector(
      Provider<WorkbenchHomePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory equivalent to calling the constructor with the same provider.
   */
  public static MembersInjector<WorkbenchHomeFragment> create(
      Provider<WorkbenchHomePresenter> mPresenterProvider) {
    return new WorkbenchHomeFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(WorkbenchHomeFragment instance) {
    // One provider lookup per injection; the base injector does the assignment to mPresenter.
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
