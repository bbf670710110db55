/*
 * Supplies JudicialDocDetailActivity with its presenter: each injectMembers call takes one
 * instance from the provider and stores it in the activity's mPresenter through the base class
 * helper.
 */
package com.garnelio.module_workbench.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;

import com.garnelio.module_workbench.mvp.presenter.JudicialDocDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class JudicialDocDetailActivity_MembersInjector
    implements MembersInjector<JudicialDocDetailActivity> {
  /**
   * get() is called once per injection, so whether activities share a presenter depends on how the
   * provider is scoped.
   */
  private final Provider<JudicialDocDetailPresenter> mPresenterProvider;

  public JudicialDocDetailActivity_MembersInjector(
      Provider<JudicialDocDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<JudicialDocDetailActivity> create(
      Provider<JudicialDocDetailPresenter> mPresenterProvider) {
    return new JudicialDocDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(JudicialDocDetailActivity instance) {
    // Delegates to the base class injector because mPresenter is declared in BaseMvpActivity, not
    // in this activity.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
