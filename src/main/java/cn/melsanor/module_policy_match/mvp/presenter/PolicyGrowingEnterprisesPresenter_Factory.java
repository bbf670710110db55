/*
 * Supplies PolicyGrowingEnterprisesPresenter instances to Dagger by holding a model provider and a
 * view provider and combining their values in get. Nothing is created until get is called.
 */
package cn.melsanor.module_policy_match.mvp.presenter;

import cn.melsanor.module_policy_match.mvp.contract.PolicyGrowingEnterprisesContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PolicyGrowingEnterprisesPresenter_Factory implements Factory<PolicyGrowingEnterprisesPresenter> {
  private final Provider<PolicyGrowingEnterprisesContract.Model> modelProvider;

  private final Provider<PolicyGrowingEnterprisesContract.View> rootViewProvider;

  public PolicyGrowingEnterprisesPresenter_Factory(
      Provider<PolicyGrowingEnterprisesContract.Model> modelProvider,
      Provider<PolicyGrowingEnterprisesContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  /**
   * Each call constructs a new presenter and asks both providers again, so whether the model or
   * view is shared depends on the providers themselves.
   */
  @Override
  public PolicyGrowingEnterprisesPresenter get() {
    return new PolicyGrowingEnterprisesPresenter(modelProvider.get(), rootViewProvider.get());
  }

  public static PolicyGrowingEnterprisesPresenter_Factory create(
      Provider<PolicyGrowingEnterprisesContract.Model> modelProvider,
      Provider<PolicyGrowingEnterprisesContract.View> rootViewProvider) {
    return new PolicyGrowingEnterprisesPresenter_Factory(modelProvider, rootViewProvider);
  }
}
