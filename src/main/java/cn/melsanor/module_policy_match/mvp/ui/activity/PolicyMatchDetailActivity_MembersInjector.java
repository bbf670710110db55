/*
 * Supplies the activity's presenter: injectMembers takes a presenter from the provider and stores
 * it through the base activity's injector, which fills mPresenter before the activity uses it.
 */
package cn.melsanor.module_policy_match.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.melsanor.module_policy_match.mvp.presenter.PolicyMatchDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PolicyMatchDetailActivity_MembersInjector
    implements MembersInjector<PolicyMatchDetailActivity> {
  private final Provider<PolicyMatchDetailPresenter> mPresenterProvider;

  public PolicyMatchDetailActivity_MembersInjector(
      Provider<PolicyMatchDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory giving the same result as the constructor.
   */
  public static MembersInjector<PolicyMatchDetailActivity> create(
      Provider<PolicyMatchDetailPresenter> mPresenterProvider) {
    return new PolicyMatchDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(PolicyMatchDetailActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
