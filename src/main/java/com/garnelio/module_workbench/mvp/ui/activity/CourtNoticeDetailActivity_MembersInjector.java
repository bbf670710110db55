/*
 * Injects the presenter into a CourtNoticeDetailActivity. The injector keeps a Provider, and each
 * injectMembers call takes one presenter from it and hands it to
 * BaseMvpActivity_MembersInjector.injectMPresenter for that activity.
 */
package com.garnelio.module_workbench.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;

import com.garnelio.module_workbench.mvp.presenter.CourtNoticeDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CourtNoticeDetailActivity_MembersInjector implements MembersInjector<CourtNoticeDetailActivity> {
  private final Provider<CourtNoticeDetailPresenter> mPresenterProvider;

  public CourtNoticeDetailActivity_MembersInjector(
      Provider<CourtNoticeDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CourtNoticeDetailActivity> create(
      Provider<CourtNoticeDetailPresenter> mPresenterProvider) {
    return new CourtNoticeDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CourtNoticeDetailActivity instance) {
    // get() is called once for each injected activity, so whether two activities share one
    // presenter depends on the provider's scope.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
