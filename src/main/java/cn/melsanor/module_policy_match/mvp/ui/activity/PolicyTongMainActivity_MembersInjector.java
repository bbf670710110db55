/*
 * Supplies PolicyTongMainActivity with its presenter: each injectMembers call takes one instance
 * from the provider and hands it to the base activity's injector, which is how
 * setupActivityComponent's inject call fills mPresenter.
 */
package cn.melsanor.module_policy_match.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.melsanor.module_policy_match.mvp.presenter.PolicyTongMainPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PolicyTongMainActivity_MembersInjector implements MembersInjector<PolicyTongMainActivity> {
  /**
   * Keeps the provider rather than a presenter, so every injection asks it again.
   */
  private final Provider<PolicyTongMainPresenter> mPresenterProvider;

  public PolicyTongMainActivity_MembersInjector(Provider<PolicyTongMainPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PolicyTongMainActivity> create(Provider<PolicyTongMainPresenter> mPresenterProvider) {
    return new PolicyTongMainActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(PolicyTongMainActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
