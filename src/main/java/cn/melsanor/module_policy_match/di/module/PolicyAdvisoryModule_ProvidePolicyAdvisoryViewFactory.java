/*
 * Gives out the View held by a PolicyAdvisoryModule, calling providePolicyAdvisoryView on each
 * get.
 */
package cn.melsanor.module_policy_match.di.module;

import cn.melsanor.module_policy_match.mvp.contract.PolicyAdvisoryContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PolicyAdvisoryModule_ProvidePolicyAdvisoryViewFactory implements Factory<PolicyAdvisoryContract.View> {
  /**
   * The module instance whose view this factory returns. It is fixed at construction.
   */
  private final PolicyAdvisoryModule module;

  public PolicyAdvisoryModule_ProvidePolicyAdvisoryViewFactory(PolicyAdvisoryModule module) {
    this.module = module;
  }

  @Override
  public PolicyAdvisoryContract.View get() {
    // A module built with a null view fails here with a NullPointerException when the View is
    // first requested.
    return Preconditions.checkNotNull(module.providePolicyAdvisoryView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PolicyAdvisoryModule_ProvidePolicyAdvisoryViewFactory create(
      PolicyAdvisoryModule module) {
    return new PolicyAdvisoryModule_ProvidePolicyAdvisoryViewFactory(module);
  }

  /**
   * Static variant of get for a module passed in by the caller, with the same null check.
   */
  public static PolicyAdvisoryContract.View proxyProvidePolicyAdvisoryView(
      PolicyAdvisoryModule instance) {
    return Preconditions.checkNotNull(instance.providePolicyAdvisoryView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
