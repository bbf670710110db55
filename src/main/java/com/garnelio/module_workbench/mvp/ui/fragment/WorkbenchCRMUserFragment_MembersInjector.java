/*
 * Injects WorkbenchCRMUserFragment's two presenter fields, the one from BaseMvpFragment and the
 * list presenter from BaseRecyclerViewFragment, from a single presenter provider.
 */
package com.garnelio.module_workbench.mvp.ui.fragment;

import cn.garnelio.common.basic.base.BaseMvpFragment_MembersInjector;
import cn.garnelio.common.ui.recycler.BaseRecyclerViewFragment_MembersInjector;

import com.garnelio.module_workbench.mvp.presenter.WorkbenchCRMUserPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WorkbenchCRMUserFragment_MembersInjector implements MembersInjector<WorkbenchCRMUserFragment> {
  /**
   * One provider serves both inherited fields, hence the combined name.
   */
  private final Provider<WorkbenchCRMUserPresenter> mListPresenterAndMPresenterProvider;

  public WorkbenchCRMUserFragment_MembersInjector(
      Provider<WorkbenchCRMUserPresenter> mListPresenterAndMPresenterProvider) {
    this.mListPresenterAndMPresenterProvider = mListPresenterAndMPresenterProvider;
  }

  public static MembersInjector<WorkbenchCRMUserFragment> create(
      Provider<WorkbenchCRMUserPresenter> mListPresenterAndMPresenterProvider) {
    // Static factory equivalent to the constructor.
    return new WorkbenchCRMUserFragment_MembersInjector(mListPresenterAndMPresenterProvider);
  }

  @Override
  public void injectMembers(WorkbenchCRMUserFragment instance) {
    // Fills the presenter field declared in BaseMvpFragment.
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, mListPresenterAndMPresenterProvider.get());
    // A separate get() call fills the list presenter field; the two fields share one instance only
    // if the provider returns one.
    BaseRecyclerViewFragment_MembersInjector.injectMListPresenter(instance, mListPresenterAndMPresenterProvider.get());
  }
}
