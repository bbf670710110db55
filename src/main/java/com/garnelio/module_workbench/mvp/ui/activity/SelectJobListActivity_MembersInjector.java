package com.garnelio.module_workbench.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.ui.recycler.BaseRecyclerViewActivity_MembersInjector;

import com.garnelio.module_workbench.mvp.presenter.SelectJobListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the activity's injected fields from a single presenter provider.
 */
@SuppressWarnings("unused")
public final class SelectJobListActivity_MembersInjector implements MembersInjector<SelectJobListActivity> {
  private final Provider<SelectJobListPresenter> mCustomSeatAndMPresenterProvider;

  public SelectJobListActivity_MembersInjector(
      Provider<SelectJobListPresenter> mCustomSeatAndMPresenterProvider) {
    this.mCustomSeatAndMPresenterProvider = mCustomSeatAndMPresenterProvider;
  }

  public static MembersInjector<SelectJobListActivity> create(
      Provider<SelectJobListPresenter> mCustomSeatAndMPresenterProvider) {
    return new SelectJobListActivity_MembersInjector(mCustomSeatAndMPresenterProvider);
  }

  @Override
  public void injectMembers(SelectJobListActivity instance) {
    // The same provider fills both mPresenter and mCustomSeat. Each get() may hand out a separate
    // instance unless the binding is scoped.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mCustomSeatAndMPresenterProvider.get());
    BaseRecyclerViewActivity_MembersInjector.injectMCustomSeat(instance, mCustomSeatAndMPresenterProvider.get());
  }
}
