/*
 * Supplies PolicyHistoryApprovalPresenter instances to Dagger from a model provider and a view
 * provider, given either to the constructor or through create.
 */
package cn.melsanor.module_policy_match.mvp.presenter;

import cn.melsanor.module_policy_match.mvp.contract.PolicyHistoryApprovalContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PolicyHistoryApprovalPresenter_Factory implements Factory<PolicyHistoryApprovalPresenter> {
  private final Provider<PolicyHistoryApprovalContract.Model> modelProvider;

  private final Provider<PolicyHistoryApprovalContract.View> rootViewProvider;

  public PolicyHistoryApprovalPresenter_Factory(
      Provider<PolicyHistoryApprovalContract.Model> modelProvider,
      Provider<PolicyHistoryApprovalContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  /**
   * Every call builds a new presenter whose accumulated project list starts empty, and both
   * providers are queried again for it.
   */
  @Override
  public PolicyHistoryApprovalPresenter get() {
    return new PolicyHistoryApprovalPresenter(modelProvider.get(), rootViewProvider.get());
  }

  public static PolicyHistoryApprovalPresenter_Factory create(
      Provider<PolicyHistoryApprovalContract.Model> modelProvider,
      Provider<PolicyHistoryApprovalContract.View> rootViewProvider) {
    return new PolicyHistoryApprovalPresenter_Factory(modelProvider, rootViewProvider);
  }
}
