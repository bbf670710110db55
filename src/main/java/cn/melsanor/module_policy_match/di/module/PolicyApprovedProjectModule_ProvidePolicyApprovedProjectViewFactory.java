/*
 * Returns the View held by a PolicyApprovedProjectModule, calling providePolicyApprovedProjectView
 * on each get. The module is this class's only state and never changes after construction.
 */
package cn.melsanor.module_policy_match.di.module;

import cn.melsanor.module_policy_match.mvp.contract.PolicyApprovedProjectContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PolicyApprovedProjectModule_ProvidePolicyApprovedProjectViewFactory implements Factory<PolicyApprovedProjectContract.View> {
  private final PolicyApprovedProjectModule module;

  public PolicyApprovedProjectModule_ProvidePolicyApprovedProjectViewFactory(
      PolicyApprovedProjectModule module) {
    this.module = module;
  }

  @Override
  public PolicyApprovedProjectContract.View get() {
    // When the module was built with a null view, this throws a NullPointerException as soon as
    // the View is requested, instead of passing null on.
    return Preconditions.checkNotNull(module.providePolicyApprovedProjectView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PolicyApprovedProjectModule_ProvidePolicyApprovedProjectViewFactory create(
      PolicyApprovedProjectModule module) {
    return new PolicyApprovedProjectModule_ProvidePolicyApprovedProjectViewFactory(module);
  }

  /**
   * Static form of get that takes the module directly.
   */
  public static PolicyApprovedProjectContract.View proxyProvidePolicyApprovedProjectView(
      PolicyApprovedProjectModule instance) {
    return Preconditions.checkNotNull(instance.providePolicyApprovedProjectView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
