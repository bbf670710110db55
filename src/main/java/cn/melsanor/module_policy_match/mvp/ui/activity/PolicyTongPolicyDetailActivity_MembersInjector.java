/*
 * Fills the presenter field of the policy detail activity. create wraps a presenter Provider.
 * injectMembers asks that Provider for a presenter on each call and passes it to
 * BaseMvpActivity_MembersInjector.injectMPresenter along with the activity.
 */
package cn.melsanor.module_policy_match.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.melsanor.module_policy_match.mvp.presenter.PolicyTongPolicyDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PolicyTongPolicyDetailActivity_MembersInjector implements MembersInjector<PolicyTongPolicyDetailActivity> {
  private final Provider<PolicyTongPolicyDetailPresenter> mPresenterProvider;

  public PolicyTongPolicyDetailActivity_MembersInjector(
      Provider<PolicyTongPolicyDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PolicyTongPolicyDetailActivity> create(
      Provider<PolicyTongPolicyDetailPresenter> mPresenterProvider) {
    return new PolicyTongPolicyDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(PolicyTongPolicyDetailActivity instance) {
    // get() is called once per injection, so whether repeated injections share one presenter
    // depends on the Provider's scope.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
