/*
 * Supplies a WorkbenchLPSearchActivity with its presenter. create wraps one presenter provider,
 * and injectMembers passes that provider's output to two inherited fields: one through the MVP
 * activity injector and one through the recycler-view activity injector.
 */
package com.garnelio.module_workbench.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.ui.recycler.BaseRecyclerViewActivity_MembersInjector;

import com.garnelio.module_workbench.mvp.presenter.WorkbenchLPSearchPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WorkbenchLPSearchActivity_MembersInjector implements MembersInjector<WorkbenchLPSearchActivity> {
  private final Provider<WorkbenchLPSearchPresenter> mListPresenterAndMPresenterProvider;

  public WorkbenchLPSearchActivity_MembersInjector(
      Provider<WorkbenchLPSearchPresenter> mListPresenterAndMPresenterProvider) {
    this.mListPresenterAndMPresenterProvider = mListPresenterAndMPresenterProvider;
  }

  public static MembersInjector<WorkbenchLPSearchActivity> create(
      Provider<WorkbenchLPSearchPresenter> mListPresenterAndMPresenterProvider) {
    return new WorkbenchLPSearchActivity_MembersInjector(mListPresenterAndMPresenterProvider);
  }

  @Override
  public void injectMembers(WorkbenchLPSearchActivity instance) {
    // get() is called separately for each field, so mPresenter and mListPresenter are the same
    // object only if the provider returns a shared instance.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mListPresenterAndMPresenterProvider.get());
    BaseRecyclerViewActivity_MembersInjector.injectMListPresenter(instance, mListPresenterAndMPresenterProvider.get());
  }
}
