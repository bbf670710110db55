/*
 * Gives out the View held by a PolicyCanApplyModule, calling providePolicyCanApplyView on each
 * get.
 */
package cn.melsanor.module_policy_match.di.module;

import cn.melsanor.module_policy_match.mvp.contract.PolicyCanApplyContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PolicyCanApplyModule_ProvidePolicyCanApplyViewFactory implements Factory<PolicyCanApplyContract.View> {
  /**
   * Fixed at construction. Every get reads the view through it.
   */
  private final PolicyCanApplyModule module;

  public PolicyCanApplyModule_ProvidePolicyCanApplyViewFactory(PolicyCanApplyModule module) {
    this.module = module;
  }

  @Override
  public PolicyCanApplyContract.View get() {
    // If the module was built with a null view, this throws a NullPointerException when the View
    // is requested.
    return Preconditions.checkNotNull(module.providePolicyCanApplyView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PolicyCanApplyModule_ProvidePolicyCanApplyViewFactory create(
      PolicyCanApplyModule module) {
    return new PolicyCanApplyModule_ProvidePolicyCanApplyViewFactory(module);
  }

  /**
   * Static variant of get for a module passed in by the caller, with the same null check.
   */
  public static PolicyCanApplyContract.View proxyProvidePolicyCanApplyView(
      PolicyCanApplyModule instance) {
    return Preconditions.checkNotNull(instance.providePolicyCanApplyView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
