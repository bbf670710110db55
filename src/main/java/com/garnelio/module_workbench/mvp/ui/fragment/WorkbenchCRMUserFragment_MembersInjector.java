package com.garnelio.module_workbench.mvp.ui.fragment;

import cn.garnelio.common.basic.base.BaseMvpFragment_MembersInjector;
import cn.garnelio.common.ui.recycler.BaseRecyclerViewFragment_MembersInjector;

import com.garnelio.module_workbench.mvp.presenter.WorkbenchCRMUserPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * One provider fills both the presenter and the custom seat of BaseRecyclerViewFragment.
 */
public final class WorkbenchCRMUserFragment_MembersInjector implements MembersInjector<WorkbenchCRMUserFragment> {
  private final Provider<WorkbenchCRMUserPresenter> mCustomSeatAndMPresenterProvider;

  public WorkbenchCRMUserFragment_MembersInjector(
      Provider<WorkbenchCRMUserPresenter> mCustomSeatAndMPresenterProvider) {
    this.mCustomSeatAndMPresenterProvider = mCustomSeatAndMPresenterProvider;
  }

  public static MembersInjector<WorkbenchCRMUserFragment> create(
      Provider<WorkbenchCRMUserPresenter> mCustomSeatAndMPresenterProvider) {
    return new WorkbenchCRMUserFragment_MembersInjector(mCustomSeatAndMPresenterProvider);
  }

  @Override
  public void injectMembers(WorkbenchCRMUserFragment instance) {
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, mCustomSeatAndMPresenterProvider.get());
    // get() is called again here, so both fields share one instance only if the provider is
    // scoped.
    BaseRecyclerViewFragment_MembersInjector.injectMCustomSeat(instance, mCustomSeatAndMPresenterProvider.get());
  }
}
