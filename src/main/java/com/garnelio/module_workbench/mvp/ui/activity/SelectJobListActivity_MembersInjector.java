/*
 * Injects a SelectJobListPresenter into two inherited fields of the activity: mPresenter from the
 * MVP base and mListPresenter from the recycler base. Both are filled from one provider within
 * injectMembers, in that order.
 */
package com.garnelio.module_workbench.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.ui.recycler.BaseRecyclerViewActivity_MembersInjector;

import com.garnelio.module_workbench.mvp.presenter.SelectJobListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unused")
public final class SelectJobListActivity_MembersInjector implements MembersInjector<SelectJobListActivity> {
  /**
   * One provider serves both presenter fields, as its name records.
   */
  private final Provider<SelectJobListPresenter> mListPresenterAndMPresenterProvider;

  public SelectJobListActivity_MembersInjector(
      Provider<SelectJobListPresenter> mListPresenterAndMPresenterProvider) {
    this.mListPresenterAndMPresenterProvider = mListPresenterAndMPresenterProvider;
  }

  public static MembersInjector<SelectJobListActivity> create(
      Provider<SelectJobListPresenter> mListPresenterAndMPresenterProvider) {
    return new SelectJobListActivity_MembersInjector(mListPresenterAndMPresenterProvider);
  }

  @Override
  public void injectMembers(SelectJobListActivity instance) {
    // The same provider fills both mPresenter and mListPresenter. Each get() may hand out a separate
    // instance unless the binding is scoped.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mListPresenterAndMPresenterProvider.get());
    BaseRecyclerViewActivity_MembersInjector.injectMListPresenter(instance, mListPresenterAndMPresenterProvider.get());
  }
}
