package com.garnelio.module_workbench.mvp.ui.fragment;

import cn.garnelio.common.basic.base.BaseMvpFragment_MembersInjector;
import cn.garnelio.common.ui.recycler.BaseRecyclerViewFragment_MembersInjector;

import com.garnelio.module_workbench.mvp.presenter.WorkbenchMinePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects the WorkbenchMinePresenter into both base-class slots: mPresenter and mCustomSeat.
 */
public final class WorkbenchMineFragment_MembersInjector
    implements MembersInjector<WorkbenchMineFragment> {
  private final Provider<WorkbenchMinePresenter> mCustomSeatAndMPresenterProvider;

  public WorkbenchMineFragment_MembersInjector(
      Provider<WorkbenchMinePresenter> mCustomSeatAndMPresenterProvider) {
    this.mCustomSeatAndMPresenterProvider = mCustomSeatAndMPresenterProvider;
  }

  public static MembersInjector<WorkbenchMineFragment> create(
      Provider<WorkbenchMinePresenter> mCustomSeatAndMPresenterProvider) {
    return new WorkbenchMineFragment_MembersInjector(mCustomSeatAndMPresenterProvider);
  }

  @Override
  public void injectMembers(WorkbenchMineFragment instance) {
    // get() is called twice. The two slots share one presenter only if the provider returns the
    // same instance each time.
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, mCustomSeatAndMPresenterProvider.get());
    BaseRecyclerViewFragment_MembersInjector.injectMCustomSeat(instance, mCustomSeatAndMPresenterProvider.get());
  }
}
