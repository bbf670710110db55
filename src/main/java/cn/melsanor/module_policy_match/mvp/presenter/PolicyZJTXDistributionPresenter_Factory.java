/*
 * Supplies PolicyZJTXDistributionPresenter instances to Dagger: the two providers are stored at
 * construction, and each get() call asks the model provider and then the view provider for a value
 * and passes both to a new presenter.
 */
package cn.melsanor.module_policy_match.mvp.presenter;

import cn.melsanor.module_policy_match.mvp.contract.PolicyZJTXDistributionContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PolicyZJTXDistributionPresenter_Factory implements Factory<PolicyZJTXDistributionPresenter> {
  private final Provider<PolicyZJTXDistributionContract.Model> modelProvider;

  private final Provider<PolicyZJTXDistributionContract.View> rootViewProvider;

  public PolicyZJTXDistributionPresenter_Factory(
      Provider<PolicyZJTXDistributionContract.Model> modelProvider,
      Provider<PolicyZJTXDistributionContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public PolicyZJTXDistributionPresenter get() {
    // The factory holds no presenter, so each call returns a separate instance built from fresh
    // provider values.
    return new PolicyZJTXDistributionPresenter(modelProvider.get(), rootViewProvider.get());
  }

  public static PolicyZJTXDistributionPresenter_Factory create(
      Provider<PolicyZJTXDistributionContract.Model> modelProvider,
      Provider<PolicyZJTXDistributionContract.View> rootViewProvider) {
    // Static shortcut that matches calling the constructor with these providers.
    return new PolicyZJTXDistributionPresenter_Factory(modelProvider, rootViewProvider);
  }
}
