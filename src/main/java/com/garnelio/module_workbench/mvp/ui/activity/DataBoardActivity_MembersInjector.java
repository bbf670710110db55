/*
 * Injects the presenter into a DataBoardActivity. Each injectMembers call takes one presenter from
 * the stored Provider and hands it to BaseMvpActivity_MembersInjector.injectMPresenter for the
 * given activity.
 */
package com.garnelio.module_workbench.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;

import com.garnelio.module_workbench.mvp.presenter.DataBoardPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DataBoardActivity_MembersInjector implements MembersInjector<DataBoardActivity> {
  private final Provider<DataBoardPresenter> mPresenterProvider;

  public DataBoardActivity_MembersInjector(Provider<DataBoardPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<DataBoardActivity> create(
      Provider<DataBoardPresenter> mPresenterProvider) {
    return new DataBoardActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(DataBoardActivity instance) {
    // A presenter is taken from the provider on each injection, so sharing between activities
    // depends on the provider's scope.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
