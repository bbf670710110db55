/*
 * Puts a presenter into AdministrationPunishDetailActivity for Dagger. create wraps a Provider,
 * and injectMembers takes one presenter from it and hands it to the base-class injector, which
 * sets the activity's mPresenter.
 */
package com.garnelio.module_workbench.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;

import com.garnelio.module_workbench.mvp.presenter.AdministrationPunishDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AdministrationPunishDetailActivity_MembersInjector implements MembersInjector<AdministrationPunishDetailActivity> {
  private final Provider<AdministrationPunishDetailPresenter> mPresenterProvider;

  public AdministrationPunishDetailActivity_MembersInjector(
      Provider<AdministrationPunishDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AdministrationPunishDetailActivity> create(
      Provider<AdministrationPunishDetailPresenter> mPresenterProvider) {
    return new AdministrationPunishDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(AdministrationPunishDetailActivity instance) {
    // Each call asks the Provider once, so the Provider's scope decides whether activities share a
    // presenter.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
