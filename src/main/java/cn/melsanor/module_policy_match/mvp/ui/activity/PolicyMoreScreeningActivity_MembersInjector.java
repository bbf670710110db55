/*
 * Gives a screening activity its presenter. Each injectMembers call takes one presenter from the
 * provider and stores it through the base activity's injector, so whether instances are shared
 * depends on how the provider was built.
 */
package cn.melsanor.module_policy_match.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.melsanor.module_policy_match.mvp.presenter.PolicyMoreScreeningPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PolicyMoreScreeningActivity_MembersInjector implements MembersInjector<PolicyMoreScreeningActivity> {
  private final Provider<PolicyMoreScreeningPresenter> mPresenterProvider;

  public PolicyMoreScreeningActivity_MembersInjector(Provider<PolicyMoreScreeningPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PolicyMoreScreeningActivity> create(
      Provider<PolicyMoreScreeningPresenter> mPresenterProvider) {
    return new PolicyMoreScreeningActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(PolicyMoreScreeningActivity instance) {
    // Calling this again replaces the presenter with the result of another get().
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
