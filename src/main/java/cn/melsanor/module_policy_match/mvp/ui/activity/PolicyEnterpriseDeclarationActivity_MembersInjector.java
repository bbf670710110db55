/*
 * Fills the activity's presenter for Dagger. It keeps a provider of the presenter, and each
 * injectMembers call asks the provider for an instance and passes it to the base activity's
 * presenter helper.
 */
package cn.melsanor.module_policy_match.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.melsanor.module_policy_match.mvp.presenter.PolicyEnterpriseDeclarationPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PolicyEnterpriseDeclarationActivity_MembersInjector implements MembersInjector<PolicyEnterpriseDeclarationActivity> {
  private final Provider<PolicyEnterpriseDeclarationPresenter> mPresenterProvider;

  public PolicyEnterpriseDeclarationActivity_MembersInjector(
      Provider<PolicyEnterpriseDeclarationPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PolicyEnterpriseDeclarationActivity> create(
      Provider<PolicyEnterpriseDeclarationPresenter> mPresenterProvider) {
    return new PolicyEnterpriseDeclarationActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(PolicyEnterpriseDeclarationActivity instance) {
    // Only the presenter is set here; the view fields are bound separately by the view binding
    // class.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
