/*
 * Supplies the policy detail activity's presenter from a Provider. injectMembers asks the provider
 * for a presenter and passes it to the base activity's injector, which sets the presenter field
 * the activity calls through. Each injectMembers call makes one get() request.
 */
package cn.garnelio.module_inquiry.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.module_inquiry.mvp.presenter.PolicyDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PolicyDetailActivity_MembersInjector implements MembersInjector<PolicyDetailActivity> {
  private final Provider<PolicyDetailPresenter> mPresenterProvider;

  public PolicyDetailActivity_MembersInjector(Provider<PolicyDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PolicyDetailActivity> create(
      Provider<PolicyDetailPresenter> mPresenterProvider) {
    return new PolicyDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(PolicyDetailActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
