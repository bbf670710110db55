/*
 * Supplies the presenter to a WorkbenchCRMMineDetailConnectFragment. Both the constructor and
 * create only keep the provider. injectMembers then takes one presenter from it per call and
 * passes it to the base fragment's presenter injector, so the fragment's presenter is set before
 * its own setup code uses it.
 */
package com.garnelio.module_workbench.mvp.ui.fragment;

import cn.garnelio.common.basic.base.BaseMvpFragment_MembersInjector;

import com.garnelio.module_workbench.mvp.presenter.WorkbenchCRMMineDetailConnetPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WorkbenchCRMMineDetailConnectFragment_MembersInjector implements MembersInjector<WorkbenchCRMMineDetailConnectFragment> {
  private final Provider<WorkbenchCRMMineDetailConnetPresenter> mPresenterProvider;

  public WorkbenchCRMMineDetailConnectFragment_MembersInjector(
      Provider<WorkbenchCRMMineDetailConnetPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<WorkbenchCRMMineDetailConnectFragment> create(
      Provider<WorkbenchCRMMineDetailConnetPresenter> mPresenterProvider) {
    return new WorkbenchCRMMineDetailConnectFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(WorkbenchCRMMineDetailConnectFragment instance) {
    // The provider is asked once for each instance injected.
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
