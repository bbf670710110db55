/*
 * Sets the presenter on a PolicyAdvisoryActivity: it holds a presenter provider and, on each
 * injectMembers call, takes a presenter from it and passes it to the base activity's injector,
 * which assigns mPresenter.
 */
package cn.melsanor.module_policy_match.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.melsanor.module_policy_match.mvp.presenter.PolicyAdvisoryPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PolicyAdvisoryActivity_MembersInjector implements MembersInjector<PolicyAdvisoryActivity> {
  private final Provider<PolicyAdvisoryPresenter> mPresenterProvider;

  public PolicyAdvisoryActivity_MembersInjector(
      Provider<PolicyAdvisoryPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PolicyAdvisoryActivity> create(
      Provider<PolicyAdvisoryPresenter> mPresenterProvider) {
    return new PolicyAdvisoryActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(PolicyAdvisoryActivity instance) {
    // get is called once per injection, so whether activities share a presenter depends on the
    // provider's scope.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
