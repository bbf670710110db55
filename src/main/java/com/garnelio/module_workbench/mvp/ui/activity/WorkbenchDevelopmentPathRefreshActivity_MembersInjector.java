/*
 * Implements Dagger's MembersInjector for the list activity. A single presenter Provider serves
 * two inherited fields: injectMembers calls get once for the MVP base's presenter field and once
 * for the recycler base's list presenter field. Whether both fields receive the same instance
 * depends on how the provider is scoped.
 */
package com.garnelio.module_workbench.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.ui.recycler.BaseRecyclerViewActivity_MembersInjector;

import com.garnelio.module_workbench.mvp.presenter.WorkbenchDevelopmentPathRefreshPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WorkbenchDevelopmentPathRefreshActivity_MembersInjector implements MembersInjector<WorkbenchDevelopmentPathRefreshActivity> {
  private final Provider<WorkbenchDevelopmentPathRefreshPresenter> mListPresenterAndMPresenterProvider;

  public WorkbenchDevelopmentPathRefreshActivity_MembersInjector(
      Provider<WorkbenchDevelopmentPathRefreshPresenter> mListPresenterAndMPresenterProvider) {
    this.mListPresenterAndMPresenterProvider = mListPresenterAndMPresenterProvider;
  }

  public static MembersInjector<WorkbenchDevelopmentPathRefreshActivity> create(
      Provider<WorkbenchDevelopmentPathRefreshPresenter> mListPresenterAndMPresenterProvider) {
    return new WorkbenchDevelopmentPathRefreshActivity_MembersInjector(mListPresenterAndMPresenterProvider);
  }

  @Override
  public void injectMembers(WorkbenchDevelopmentPathRefreshActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mListPresenterAndMPresenterProvider.get());
    // The recycler base sets its list presenter field through a separate injector, so skipping
    // this call would leave that field unset even though the MVP presenter is injected.
    BaseRecyclerViewActivity_MembersInjector.injectMListPresenter(instance, mListPresenterAndMPresenterProvider.get());
  }
}
