/*
 * Dagger members injector that gives a PolicyZJTXDistributionFragment its presenter. It holds one
 * provider, and on each injectMembers call it takes a presenter from it and passes that presenter,
 * with the fragment, to BaseMvpFragment_MembersInjector.injectMPresenter.
 */
package cn.melsanor.module_policy_match.mvp.ui.fragment;

import cn.garnelio.common.basic.base.BaseMvpFragment_MembersInjector;
import cn.melsanor.module_policy_match.mvp.presenter.PolicyZJTXDistributionPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PolicyZJTXDistributionFragment_MembersInjector implements MembersInjector<PolicyZJTXDistributionFragment> {
  private final Provider<PolicyZJTXDistributionPresenter> mPresenterProvider;

  public PolicyZJTXDistributionFragment_MembersInjector(Provider<PolicyZJTXDistributionPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PolicyZJTXDistributionFragment> create(Provider<PolicyZJTXDistributionPresenter> mPresenterProvider) {
    return new PolicyZJTXDistributionFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(PolicyZJTXDistributionFragment instance) {
    // The provider is asked for the presenter at injection time, not when the injector is built.
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
