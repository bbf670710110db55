/*
 * Injects a SpotCheckDetailPresenter into the activity's inherited presenter field. On each
 * injectMembers call it takes one presenter from the held provider and passes it to
 * BaseMvpActivity_MembersInjector.injectMPresenter.
 */
package com.garnelio.module_workbench.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;

import com.garnelio.module_workbench.mvp.presenter.SpotCheckDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unused")
public final class SpotCheckDetailActivity_MembersInjector implements MembersInjector<SpotCheckDetailActivity> {
  /**
   * Source of the presenter; it is read only when members are injected, not at construction.
   */
  private final Provider<SpotCheckDetailPresenter> mPresenterProvider;

  public SpotCheckDetailActivity_MembersInjector(Provider<SpotCheckDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Factory form of the constructor; returns an injector bound to the given provider.
   */
  public static MembersInjector<SpotCheckDetailActivity> create(
      Provider<SpotCheckDetailPresenter> mPresenterProvider) {
    return new SpotCheckDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SpotCheckDetailActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
