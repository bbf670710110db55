/*
 * Supplies the contact screen's presenter. create() wraps a Provider, and each injectMembers call
 * takes one presenter from it and passes it to the base activity's injector, which sets
 * mPresenter.
 */
package com.garnelio.module_workbench.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;

import com.garnelio.module_workbench.mvp.presenter.WorkbenchCRMMineConnectPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WorkbenchCRMMineConnectActivity_MembersInjector implements MembersInjector<WorkbenchCRMMineConnectActivity> {
  private final Provider<WorkbenchCRMMineConnectPresenter> mPresenterProvider;

  public WorkbenchCRMMineConnectActivity_MembersInjector(
      Provider<WorkbenchCRMMineConnectPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<WorkbenchCRMMineConnectActivity> create(
      Provider<WorkbenchCRMMineConnectPresenter> mPresenterProvider) {
    return new WorkbenchCRMMineConnectActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(WorkbenchCRMMineConnectActivity instance) {
    // Whether get() returns a fresh or a shared presenter depends on how the Provider is scoped,
    // not on this class.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
