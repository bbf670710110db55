/*
 * Puts a presenter into a DevelopmentPathActivity's mPresenter field. It asks the provider on
 * every injectMembers call and leaves the field write to the base activity's injector.
 */
package com.garnelio.module_workbench.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;

import com.garnelio.module_workbench.mvp.presenter.DevelopmentPathPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DevelopmentPathActivity_MembersInjector implements MembersInjector<DevelopmentPathActivity> {
  private final Provider<DevelopmentPathPresenter> mPresenterProvider;

  public DevelopmentPathActivity_MembersInjector(
      Provider<DevelopmentPathPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<DevelopmentPathActivity> create(
      Provider<DevelopmentPathPresenter> mPresenterProvider) {
    return new DevelopmentPathActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(DevelopmentPathActivity instance) {
    // Calls get() once per injection, so the provider's scope decides whether two activities share
    // one presenter or get separate ones.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
