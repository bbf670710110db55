/*
 * Injects the presenter into a WorkbenchCRMFragment: the provider is kept at construction, and
 * each injectMembers call takes one presenter from it and hands it to the base fragment's
 * presenter injector.
 */
package com.garnelio.module_workbench.mvp.ui.fragment;

import cn.garnelio.common.basic.base.BaseMvpFragment_MembersInjector;

import com.garnelio.module_workbench.mvp.presenter.WorkbenchCRMPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WorkbenchCRMFragment_MembersInjector implements MembersInjector<WorkbenchCRMFragment> {
  private final Provider<WorkbenchCRMPresenter> mPresenterProvider;

  public WorkbenchCRMFragment_MembersInjector(Provider<WorkbenchCRMPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<WorkbenchCRMFragment> create(
      Provider<WorkbenchCRMPresenter> mPresenterProvider) {
    return new WorkbenchCRMFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(WorkbenchCRMFragment instance) {
    // The provider is asked once per injected instance.
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
