/*
 * Injects the search screen's presenter: injectMembers takes a fresh value from the provider on
 * each call and stores it in the activity through the base activity's injector.
 */
package cn.melsanor.module_policy_match.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.melsanor.module_policy_match.mvp.presenter.PolicyTongSearchPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Keeps only the presenter provider; the instance it supplies is decided by the component that
 * builds this injector.
 */
public final class PolicyTongSearchActivity_MembersInjector implements MembersInjector<PolicyTongSearchActivity> {
  private final Provider<PolicyTongSearchPresenter> mPresenterProvider;

  public PolicyTongSearchActivity_MembersInjector(
      Provider<PolicyTongSearchPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PolicyTongSearchActivity> create(
      Provider<PolicyTongSearchPresenter> mPresenterProvider) {
    return new PolicyTongSearchActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(PolicyTongSearchActivity instance) {
    // The presenter field is declared in BaseMvpActivity, so the base class's static injector sets
    // it.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
