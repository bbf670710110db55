/*
 * Gives a ChangeClientInfoActivity its presenter. Each injectMembers call takes one presenter from
 * the held Provider and stores it in the activity's mPresenter through the base activity's
 * injector helper.
 */
package com.garnelio.module_workbench.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;

import com.garnelio.module_workbench.mvp.presenter.ChangeClientInfoPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangeClientInfoActivity_MembersInjector implements MembersInjector<ChangeClientInfoActivity> {
  private final Provider<ChangeClientInfoPresenter> mPresenterProvider;

  public ChangeClientInfoActivity_MembersInjector(
      Provider<ChangeClientInfoPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory equivalent to the constructor, returning the instance typed as the
   * MembersInjector interface.
   */
  public static MembersInjector<ChangeClientInfoActivity> create(
      Provider<ChangeClientInfoPresenter> mPresenterProvider) {
    return new ChangeClientInfoActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ChangeClientInfoActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
