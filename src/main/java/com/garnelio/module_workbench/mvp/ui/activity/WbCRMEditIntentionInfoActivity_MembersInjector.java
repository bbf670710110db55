/*
 * Supplies the activity's presenter. create wraps a presenter provider. injectMembers takes one
 * presenter from the provider and passes it to the base activity's injector, which sets
 * mPresenter. The Dagger component runs this during inject, before initData uses the presenter.
 */
package com.garnelio.module_workbench.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;

import com.garnelio.module_workbench.mvp.presenter.WbCRMEditIntentionInfoPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WbCRMEditIntentionInfoActivity_MembersInjector
    implements MembersInjector<WbCRMEditIntentionInfoActivity> {
  private final Provider<WbCRMEditIntentionInfoPresenter> mPresenterProvider;

  public WbCRMEditIntentionInfoActivity_MembersInjector(
      Provider<WbCRMEditIntentionInfoPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<WbCRMEditIntentionInfoActivity> create(
      Provider<WbCRMEditIntentionInfoPresenter> mPresenterProvider) {
    return new WbCRMEditIntentionInfoActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(WbCRMEditIntentionInfoActivity instance) {
    // get is called on every injection, so the provider's scoping decides whether activities share
    // one presenter.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
