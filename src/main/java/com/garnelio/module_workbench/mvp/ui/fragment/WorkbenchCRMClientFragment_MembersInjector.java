/*
 * Passes one WorkbenchCRMClientPresenter provider to two base-class injectors in turn: first the
 * MVP base, then the recycler-view base.
 */
package com.garnelio.module_workbench.mvp.ui.fragment;

import cn.garnelio.common.basic.base.BaseMvpFragment_MembersInjector;
import cn.garnelio.common.ui.recycler.BaseRecyclerViewFragment_MembersInjector;

import com.garnelio.module_workbench.mvp.presenter.WorkbenchCRMClientPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injector whose single provider fills two fields: mPresenter from the MVP base and mListPresenter
 * from the recycler-view base fragment.
 */
public final class WorkbenchCRMClientFragment_MembersInjector implements MembersInjector<WorkbenchCRMClientFragment> {
  private final Provider<WorkbenchCRMClientPresenter> mListPresenterAndMPresenterProvider;

  public WorkbenchCRMClientFragment_MembersInjector(
      Provider<WorkbenchCRMClientPresenter> mListPresenterAndMPresenterProvider) {
    this.mListPresenterAndMPresenterProvider = mListPresenterAndMPresenterProvider;
  }

  public static MembersInjector<WorkbenchCRMClientFragment> create(
      Provider<WorkbenchCRMClientPresenter> mListPresenterAndMPresenterProvider) {
    return new WorkbenchCRMClientFragment_MembersInjector(mListPresenterAndMPresenterProvider);
  }

  @Override
  public void injectMembers(WorkbenchCRMClientFragment instance) {
    // get() is called once for each field. mPresenter and mListPresenter are the same object only
    // if the provider returns a shared instance; an unscoped Dagger provider gives a new one on
    // each get().
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, mListPresenterAndMPresenterProvider.get());
    // Runs after the MVP base assignment, so within one injectMembers call mPresenter is always
    // set before mListPresenter.
    BaseRecyclerViewFragment_MembersInjector.injectMListPresenter(instance, mListPresenterAndMPresenterProvider.get());
  }
}
