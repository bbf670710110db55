/*
 * Fills the presenter field that WorkbenchCRMSBRenewalFragment inherits from BaseMvpFragment,
 * asking the provider with get() on every injectMembers call.
 */
package com.garnelio.module_workbench.mvp.ui.fragment;

import cn.garnelio.common.basic.base.BaseMvpFragment_MembersInjector;

import com.garnelio.module_workbench.mvp.presenter.WorkbenchCRMSBRenewalPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WorkbenchCRMSBRenewalFragment_MembersInjector
    implements MembersInjector<WorkbenchCRMSBRenewalFragment> {
  /**
   * Source of the presenter; it is not called until injectMembers runs.
   */
  private final Provider<WorkbenchCRMSBRenewalPresenter> mPresenterProvider;

  public WorkbenchCRMSBRenewalFragment_MembersInjector(
      Provider<WorkbenchCRMSBRenewalPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory equivalent to the constructor.
   */
  public static MembersInjector<WorkbenchCRMSBRenewalFragment> create(
      Provider<WorkbenchCRMSBRenewalPresenter> mPresenterProvider) {
    return new WorkbenchCRMSBRenewalFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(WorkbenchCRMSBRenewalFragment instance) {
    // The field lives in BaseMvpFragment, so assignment goes through that class's static injector
    // instead of touching the fragment directly.
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
