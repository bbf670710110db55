/*
 * Gives an EquityPledgeDetailActivity its presenter: each injectMembers call takes one presenter
 * from the held Provider and passes it to the base activity's injector, which assigns the
 * inherited presenter field.
 */
package com.garnelio.module_workbench.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;

import com.garnelio.module_workbench.mvp.presenter.EquityPledgeDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EquityPledgeDetailActivity_MembersInjector implements MembersInjector<EquityPledgeDetailActivity> {
  private final Provider<EquityPledgeDetailPresenter> mPresenterProvider;

  public EquityPledgeDetailActivity_MembersInjector(
      Provider<EquityPledgeDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<EquityPledgeDetailActivity> create(
      Provider<EquityPledgeDetailPresenter> mPresenterProvider) {
    return new EquityPledgeDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(EquityPledgeDetailActivity instance) {
    // get() is called once per injection, so whether two activities share a presenter depends on
    // how the provider is scoped.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
