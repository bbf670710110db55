/*
 * Gives MineCarActivity its presenter: injectMembers takes an instance from the provider and
 * assigns it to the base class's mPresenter field.
 */
package com.garnelio.module_workbench.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;

import com.garnelio.module_workbench.mvp.presenter.MineCarPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MineCarActivity_MembersInjector implements MembersInjector<MineCarActivity> {
  /**
   * Queried once per injectMembers call; the provider's scope decides whether that instance is
   * shared.
   */
  private final Provider<MineCarPresenter> mPresenterProvider;

  public MineCarActivity_MembersInjector(Provider<MineCarPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MineCarActivity> create(
      Provider<MineCarPresenter> mPresenterProvider) {
    return new MineCarActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MineCarActivity instance) {
    // Goes through the BaseMvpActivity injector because mPresenter is declared in the base class.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
