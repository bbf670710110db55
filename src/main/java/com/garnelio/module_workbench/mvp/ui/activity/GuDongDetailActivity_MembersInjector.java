/*
 * Gives a GuDongDetailActivity its presenter: injectMembers fetches one presenter from the held
 * Provider and passes it to the base activity's injector, which assigns the inherited presenter
 * field.
 */
package com.garnelio.module_workbench.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;

import com.garnelio.module_workbench.mvp.presenter.GuDongDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GuDongDetailActivity_MembersInjector implements MembersInjector<GuDongDetailActivity> {
  private final Provider<GuDongDetailPresenter> mPresenterProvider;

  public GuDongDetailActivity_MembersInjector(
      Provider<GuDongDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<GuDongDetailActivity> create(
      Provider<GuDongDetailPresenter> mPresenterProvider) {
    return new GuDongDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(GuDongDetailActivity instance) {
    // A fresh provider get() for each activity injected; reuse depends only on the provider's
    // scoping.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
