/*
 * Fills the fragment's two inherited presenter fields from one provider. injectMembers asks the
 * provider twice: once for mPresenter from the MVP base and once for mListPresenter from the
 * recycler base. Whether both fields get the same instance depends on how the provider is scoped.
 * create is a static factory around the constructor.
 */
package com.garnelio.module_workbench.mvp.ui.fragment;

import cn.garnelio.common.basic.base.BaseMvpFragment_MembersInjector;
import cn.garnelio.common.ui.recycler.BaseRecyclerViewFragment_MembersInjector;

import com.garnelio.module_workbench.mvp.presenter.WorkbenchCRMMinePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WorkbenchCRMMineFragment_MembersInjector implements MembersInjector<WorkbenchCRMMineFragment> {
  private final Provider<WorkbenchCRMMinePresenter> mListPresenterAndMPresenterProvider;

  public WorkbenchCRMMineFragment_MembersInjector(
      Provider<WorkbenchCRMMinePresenter> mListPresenterAndMPresenterProvider) {
    this.mListPresenterAndMPresenterProvider = mListPresenterAndMPresenterProvider;
  }

  public static MembersInjector<WorkbenchCRMMineFragment> create(
      Provider<WorkbenchCRMMinePresenter> mListPresenterAndMPresenterProvider) {
    return new WorkbenchCRMMineFragment_MembersInjector(mListPresenterAndMPresenterProvider);
  }

  @Override
  public void injectMembers(WorkbenchCRMMineFragment instance) {
    // Calls get() once per field, so an unscoped provider would give each field its own presenter.
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, mListPresenterAndMPresenterProvider.get());
    BaseRecyclerViewFragment_MembersInjector.injectMListPresenter(instance, mListPresenterAndMPresenterProvider.get());
  }
}
