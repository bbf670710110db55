/*
 * Supplies the fragment's presenter. injectMembers takes a presenter from the provider on each
 * call and passes it, with the fragment, to the base fragment's injector. create is a static
 * shortcut for the constructor, and nothing else is stored.
 */
package com.garnelio.module_workbench.mvp.ui.fragment;

import cn.garnelio.common.basic.base.BaseMvpFragment_MembersInjector;

import com.garnelio.module_workbench.mvp.presenter.WorkbenchCRMMineVisitHistoryPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WorkbenchCRMMineVisitHistoryFragment_MembersInjector implements MembersInjector<WorkbenchCRMMineVisitHistoryFragment> {
  private final Provider<WorkbenchCRMMineVisitHistoryPresenter> mPresenterProvider;

  public WorkbenchCRMMineVisitHistoryFragment_MembersInjector(
      Provider<WorkbenchCRMMineVisitHistoryPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<WorkbenchCRMMineVisitHistoryFragment> create(
      Provider<WorkbenchCRMMineVisitHistoryPresenter> mPresenterProvider) {
    return new WorkbenchCRMMineVisitHistoryFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(WorkbenchCRMMineVisitHistoryFragment instance) {
    // get() is called once per injection, so whether fragments share a presenter depends on the
    // provider's scope.
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
