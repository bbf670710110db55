/*
 * Supplies PolicyHistoryApprovalContract.View by returning, on each get(), the view stored in
 * PolicyHistoryApprovalModule. It throws a NullPointerException with a fixed message when that
 * view is null.
 */
package cn.garnelio.module_specialization.di.module;

import cn.garnelio.module_specialization.mvp.contract.PolicyHistoryApprovalContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PolicyHistoryApprovalModule_ProvidePolicyHistoryApprovalViewFactory implements Factory<PolicyHistoryApprovalContract.View> {
  /**
   * Kept for the factory's lifetime. Because the module's view field is set only in its
   * constructor, repeated get() calls return the same view.
   */
  private final PolicyHistoryApprovalModule module;

  public PolicyHistoryApprovalModule_ProvidePolicyHistoryApprovalViewFactory(
      PolicyHistoryApprovalModule module) {
    this.module = module;
  }

  @Override
  public PolicyHistoryApprovalContract.View get() {
    return Preconditions.checkNotNull(
        module.providePolicyHistoryApprovalView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PolicyHistoryApprovalModule_ProvidePolicyHistoryApprovalViewFactory create(
      PolicyHistoryApprovalModule module) {
    return new PolicyHistoryApprovalModule_ProvidePolicyHistoryApprovalViewFactory(module);
  }

  /**
   * Static form of get() for a caller that supplies the module directly.
   */
  public static PolicyHistoryApprovalContract.View proxyProvidePolicyHistoryApprovalView(
      PolicyHistoryApprovalModule instance) {
    return Preconditions.checkNotNull(
        instance.providePolicyHistoryApprovalView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
