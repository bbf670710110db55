/*
 * Lets Dagger fill OpenCourtNoticeDetailActivity's presenter. injectMembers takes one presenter
 * from the provider and passes it to the base activity's injectMPresenter. create() is a static
 * factory equivalent to calling the constructor.
 */
package com.garnelio.module_workbench.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;

import com.garnelio.module_workbench.mvp.presenter.OpenCourtNoticeDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OpenCourtNoticeDetailActivity_MembersInjector implements MembersInjector<OpenCourtNoticeDetailActivity> {
  /**
   * Queried once for every injectMembers call. Whether the returned presenter is shared depends on
   * its binding.
   */
  private final Provider<OpenCourtNoticeDetailPresenter> mPresenterProvider;

  public OpenCourtNoticeDetailActivity_MembersInjector(
      Provider<OpenCourtNoticeDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<OpenCourtNoticeDetailActivity> create(
      Provider<OpenCourtNoticeDetailPresenter> mPresenterProvider) {
    return new OpenCourtNoticeDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(OpenCourtNoticeDetailActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
