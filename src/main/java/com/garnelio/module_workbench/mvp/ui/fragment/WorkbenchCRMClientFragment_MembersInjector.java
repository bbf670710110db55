package com.garnelio.module_workbench.mvp.ui.fragment;

import cn.garnelio.common.basic.base.BaseMvpFragment_MembersInjector;
import cn.garnelio.common.ui.recycler.BaseRecyclerViewFragment_MembersInjector;

import com.garnelio.module_workbench.mvp.presenter.WorkbenchCRMClientPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injector whose single provider fills two fields: mPresenter from the MVP base and mCustomSeat
 * from the recycler-view base fragment.
 */
public final class WorkbenchCRMClientFragment_MembersInjector implements MembersInjector<WorkbenchCRMClientFragment> {
  private final Provider<WorkbenchCRMClientPresenter> mCustomSeatAndMPresenterProvider;

  public WorkbenchCRMClientFragment_MembersInjector(
      Provider<WorkbenchCRMClientPresenter> mCustomSeatAndMPresenterProvider) {
    this.mCustomSeatAndMPresenterProvider = mCustomSeatAndMPresenterProvider;
  }

  public static MembersInjector<WorkbenchCRMClientFragment> create(
      Provider<WorkbenchCRMClientPresenter> mCustomSeatAndMPresenterProvider) {
    return new WorkbenchCRMClientFragment_MembersInjector(mCustomSeatAndMPresenterProvider);
  }

  @Override
  public void injectMembers(WorkbenchCRMClientFragment instance) {
    // get() runs once per field, so the two fields hold the same object only if the provider
    // returns the same instance on each call. An unscoped provider would yield two separate
    // presenters.
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, mCustomSeatAndMPresenterProvider.get());
    BaseRecyclerViewFragment_MembersInjector.injectMCustomSeat(instance, mCustomSeatAndMPresenterProvider.get());
  }
}
