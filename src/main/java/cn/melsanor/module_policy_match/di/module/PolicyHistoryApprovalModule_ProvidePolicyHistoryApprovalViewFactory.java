/*
 * Hands out the View stored in a PolicyHistoryApprovalModule. The object passed to that module's
 * constructor is what gets injected wherever the history-approval View is requested.
 */
package cn.melsanor.module_policy_match.di.module;

import cn.melsanor.module_policy_match.mvp.contract.PolicyHistoryApprovalContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PolicyHistoryApprovalModule_ProvidePolicyHistoryApprovalViewFactory implements Factory<PolicyHistoryApprovalContract.View> {
  private final PolicyHistoryApprovalModule module;

  public PolicyHistoryApprovalModule_ProvidePolicyHistoryApprovalViewFactory(
      PolicyHistoryApprovalModule module) {
    this.module = module;
  }

  @Override
  public PolicyHistoryApprovalContract.View get() {
    // A module constructed with a null view fails here with a NullPointerException rather than
    // injecting null.
    return Preconditions.checkNotNull(module.providePolicyHistoryApprovalView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PolicyHistoryApprovalModule_ProvidePolicyHistoryApprovalViewFactory create(
      PolicyHistoryApprovalModule module) {
    return new PolicyHistoryApprovalModule_ProvidePolicyHistoryApprovalViewFactory(module);
  }

  /**
   * Does the same lookup and null check as get(), called on an explicit module instance.
   */
  public static PolicyHistoryApprovalContract.View proxyProvidePolicyHistoryApprovalView(
      PolicyHistoryApprovalModule instance) {
    return Preconditions.checkNotNull(instance.providePolicyHistoryApprovalView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
