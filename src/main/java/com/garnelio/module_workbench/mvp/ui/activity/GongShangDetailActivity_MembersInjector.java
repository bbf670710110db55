/*
 * Gives a GongShangDetailActivity its presenter: injectMembers asks the held Provider for one
 * presenter and passes it to the base activity's injector, which stores it in the inherited
 * presenter field.
 */
package com.garnelio.module_workbench.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;

import com.garnelio.module_workbench.mvp.presenter.GongShangDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GongShangDetailActivity_MembersInjector implements MembersInjector<GongShangDetailActivity> {
  private final Provider<GongShangDetailPresenter> mPresenterProvider;

  public GongShangDetailActivity_MembersInjector(
      Provider<GongShangDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<GongShangDetailActivity> create(
      Provider<GongShangDetailPresenter> mPresenterProvider) {
    return new GongShangDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(GongShangDetailActivity instance) {
    // One provider lookup per injected activity; any sharing between instances comes from the
    // provider's scoping.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
