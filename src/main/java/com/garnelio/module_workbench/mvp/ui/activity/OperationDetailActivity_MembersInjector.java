/*
 * Injects an OperationDetailPresenter into the activity's inherited presenter field. The injector
 * holds a provider, and on each injectMembers call it takes one presenter and passes it to
 * BaseMvpActivity_MembersInjector.injectMPresenter.
 */
package com.garnelio.module_workbench.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;

import com.garnelio.module_workbench.mvp.presenter.OperationDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unused")
public final class OperationDetailActivity_MembersInjector implements MembersInjector<OperationDetailActivity> {
  /**
   * Source of the presenter; it is read only when members are injected, not at construction.
   */
  private final Provider<OperationDetailPresenter> mPresenterProvider;

  public OperationDetailActivity_MembersInjector(Provider<OperationDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Factory form of the constructor; returns an injector bound to the given provider.
   */
  public static MembersInjector<OperationDetailActivity> create(
      Provider<OperationDetailPresenter> mPresenterProvider) {
    return new OperationDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(OperationDetailActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
