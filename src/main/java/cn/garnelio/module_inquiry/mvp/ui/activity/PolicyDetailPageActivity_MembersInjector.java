/*
 * Sets the presenter of a PolicyDetailPageActivity by passing a value from the provider to the
 * base activity's injector. Each injectMembers call asks the provider again, so whether activities
 * share a presenter depends on how the provider is scoped.
 */
package cn.garnelio.module_inquiry.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.module_inquiry.mvp.presenter.PolicyDetailPagePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PolicyDetailPageActivity_MembersInjector implements MembersInjector<PolicyDetailPageActivity> {
  private final Provider<PolicyDetailPagePresenter> mPresenterProvider;

  public PolicyDetailPageActivity_MembersInjector(Provider<PolicyDetailPagePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PolicyDetailPageActivity> create(
      Provider<PolicyDetailPagePresenter> mPresenterProvider) {
    return new PolicyDetailPageActivity_MembersInjector(mPresenterProvider);}

  @Override
  public void injectMembers(PolicyDetailPageActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
