/*
 * Supplies this fragment's presenter. Each injectMembers call takes a value from the provider and
 * passes it, with the fragment, to the base fragment's injector. create is a static alternative to
 * the constructor.
 */
package com.garnelio.module_workbench.mvp.ui.fragment;

import cn.garnelio.common.basic.base.BaseMvpFragment_MembersInjector;

import com.garnelio.module_workbench.mvp.presenter.WorkbenchCRMSBChangePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WorkbenchCRMSBChangeFragment_MembersInjector implements MembersInjector<WorkbenchCRMSBChangeFragment> {
  private final Provider<WorkbenchCRMSBChangePresenter> mPresenterProvider;

  public WorkbenchCRMSBChangeFragment_MembersInjector(
      Provider<WorkbenchCRMSBChangePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<WorkbenchCRMSBChangeFragment> create(
      Provider<WorkbenchCRMSBChangePresenter> mPresenterProvider) {
    return new WorkbenchCRMSBChangeFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(WorkbenchCRMSBChangeFragment instance) {
    // This class injects nothing into the fragment besides the presenter.
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
