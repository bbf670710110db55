/*
 * Supplies PolicyTongPolicyDetailPresenter instances to Dagger: the two providers are fixed at
 * construction, and each get() call asks the model provider and then the view provider for a value
 * and passes both to a new presenter.
 */
package cn.melsanor.module_policy_match.mvp.presenter;

import cn.melsanor.module_policy_match.mvp.contract.PolicyTongPolicyDetailContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PolicyTongPolicyDetailPresenter_Factory implements Factory<PolicyTongPolicyDetailPresenter> {
  private final Provider<PolicyTongPolicyDetailContract.Model> modelProvider;

  private final Provider<PolicyTongPolicyDetailContract.View> rootViewProvider;

  public PolicyTongPolicyDetailPresenter_Factory(
      Provider<PolicyTongPolicyDetailContract.Model> modelProvider,
      Provider<PolicyTongPolicyDetailContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public PolicyTongPolicyDetailPresenter get() {
    // No presenter is kept between calls, so every call returns a new one built from fresh
    // provider values.
    return new PolicyTongPolicyDetailPresenter(modelProvider.get(), rootViewProvider.get());
  }

  public static PolicyTongPolicyDetailPresenter_Factory create(
      Provider<PolicyTongPolicyDetailContract.Model> modelProvider,
      Provider<PolicyTongPolicyDetailContract.View> rootViewProvider) {
    // Static shortcut with the same result as calling the constructor with these two providers.
    return new PolicyTongPolicyDetailPresenter_Factory(modelProvider, rootViewProvider);
  }
}
