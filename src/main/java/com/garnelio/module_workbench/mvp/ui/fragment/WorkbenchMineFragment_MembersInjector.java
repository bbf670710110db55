/*
 * Fills a WorkbenchMineFragment's inherited presenter fields from one provider, through the base
 * classes' own injectors.
 */
package com.garnelio.module_workbench.mvp.ui.fragment;

import cn.garnelio.common.basic.base.BaseMvpFragment_MembersInjector;
import cn.garnelio.common.ui.recycler.BaseRecyclerViewFragment_MembersInjector;

import com.garnelio.module_workbench.mvp.presenter.WorkbenchMinePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects the WorkbenchMinePresenter into both base-class slots: mPresenter and mListPresenter.
 */
public final class WorkbenchMineFragment_MembersInjector
    implements MembersInjector<WorkbenchMineFragment> {
  /**
   * A single provider feeds both base-class fields.
   */
  private final Provider<WorkbenchMinePresenter> mListPresenterAndMPresenterProvider;

  public WorkbenchMineFragment_MembersInjector(
      Provider<WorkbenchMinePresenter> mListPresenterAndMPresenterProvider) {
    this.mListPresenterAndMPresenterProvider = mListPresenterAndMPresenterProvider;
  }

  public static MembersInjector<WorkbenchMineFragment> create(
      Provider<WorkbenchMinePresenter> mListPresenterAndMPresenterProvider) {
    return new WorkbenchMineFragment_MembersInjector(mListPresenterAndMPresenterProvider);
  }

  @Override
  public void injectMembers(WorkbenchMineFragment instance) {
    // get() is called once per field. Whether both fields end up holding the same presenter
    // depends on how the provider is scoped.
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, mListPresenterAndMPresenterProvider.get());
    BaseRecyclerViewFragment_MembersInjector.injectMListPresenter(instance, mListPresenterAndMPresenterProvider.get());
  }
}
