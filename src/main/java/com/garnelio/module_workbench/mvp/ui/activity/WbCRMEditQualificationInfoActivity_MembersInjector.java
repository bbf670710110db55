/*
 * Supplies the qualification-edit activity's presenter. create wraps a presenter Provider, and
 * injectMembers takes an instance from it and hands it to the base activity's injector, which sets
 * the activity's mPresenter field.
 */
package com.garnelio.module_workbench.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;

import com.garnelio.module_workbench.mvp.presenter.WbCRMEditQualificationInfoPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WbCRMEditQualificationInfoActivity_MembersInjector implements MembersInjector<WbCRMEditQualificationInfoActivity> {
  private final Provider<WbCRMEditQualificationInfoPresenter> mPresenterProvider;

  public WbCRMEditQualificationInfoActivity_MembersInjector(
      Provider<WbCRMEditQualificationInfoPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<WbCRMEditQualificationInfoActivity> create(
      Provider<WbCRMEditQualificationInfoPresenter> mPresenterProvider) {
    return new WbCRMEditQualificationInfoActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(WbCRMEditQualificationInfoActivity instance) {
    // get is called on each injection, so whether the same presenter is reused depends on the
    // Provider passed to create.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
