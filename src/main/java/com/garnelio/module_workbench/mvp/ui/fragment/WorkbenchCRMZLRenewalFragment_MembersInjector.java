/*
 * Supplies the renewal fragment's presenter. It keeps a Provider and, on each injectMembers call,
 * takes one presenter from it and passes it to the base fragment's injector, which assigns
 * mPresenter.
 */
package com.garnelio.module_workbench.mvp.ui.fragment;

import cn.garnelio.common.basic.base.BaseMvpFragment_MembersInjector;

import com.garnelio.module_workbench.mvp.presenter.WorkbenchCRMZLRenewalPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WorkbenchCRMZLRenewalFragment_MembersInjector implements MembersInjector<WorkbenchCRMZLRenewalFragment> {
  private final Provider<WorkbenchCRMZLRenewalPresenter> mPresenterProvider;

  public WorkbenchCRMZLRenewalFragment_MembersInjector(
      Provider<WorkbenchCRMZLRenewalPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory equivalent to calling the constructor with the same provider.
   */
  public static MembersInjector<WorkbenchCRMZLRenewalFragment> create(
      Provider<WorkbenchCRMZLRenewalPresenter> mPresenterProvider) {
    return new WorkbenchCRMZLRenewalFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(WorkbenchCRMZLRenewalFragment instance) {
    // get() is called once per injection, so each fragment receives whatever instance the provider
    // yields at that moment.
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
