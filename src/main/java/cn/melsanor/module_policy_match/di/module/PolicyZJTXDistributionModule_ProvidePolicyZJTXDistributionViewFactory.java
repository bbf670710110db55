/*
 * Supplies the PolicyZJTXDistributionContract.View held by a PolicyZJTXDistributionModule to
 * Dagger. Both get() and the static proxy call providePolicyZJTXDistributionView and pass the
 * result through Preconditions.checkNotNull, so a module built with a null view fails with a
 * NullPointerException at injection time.
 */
package cn.melsanor.module_policy_match.di.module;

import cn.melsanor.module_policy_match.mvp.contract.PolicyZJTXDistributionContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PolicyZJTXDistributionModule_ProvidePolicyZJTXDistributionViewFactory implements Factory<PolicyZJTXDistributionContract.View> {
  private final PolicyZJTXDistributionModule module;

  /**
   * Stores the module without checking it; a null module only shows up as an exception on the
   * first get().
   */
  public PolicyZJTXDistributionModule_ProvidePolicyZJTXDistributionViewFactory(PolicyZJTXDistributionModule module) {
    this.module = module;
  }

  @Override
  public PolicyZJTXDistributionContract.View get() {
    return Preconditions.checkNotNull(module.providePolicyZJTXDistributionView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PolicyZJTXDistributionModule_ProvidePolicyZJTXDistributionViewFactory create(
      PolicyZJTXDistributionModule module) {
    return new PolicyZJTXDistributionModule_ProvidePolicyZJTXDistributionViewFactory(module);
  }

  public static PolicyZJTXDistributionContract.View proxyProvidePolicyZJTXDistributionView(
      PolicyZJTXDistributionModule instance) {
    return Preconditions.checkNotNull(instance.providePolicyZJTXDistributionView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
