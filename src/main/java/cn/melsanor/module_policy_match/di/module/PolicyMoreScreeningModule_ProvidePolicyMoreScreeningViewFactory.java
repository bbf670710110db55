/*
 * Supplies the View stored in a PolicyMoreScreeningModule. get() consults the module each time and
 * keeps nothing itself.
 */
package cn.melsanor.module_policy_match.di.module;

import cn.melsanor.module_policy_match.mvp.contract.PolicyMoreScreeningContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PolicyMoreScreeningModule_ProvidePolicyMoreScreeningViewFactory implements Factory<PolicyMoreScreeningContract.View> {
  private final PolicyMoreScreeningModule module;

  public PolicyMoreScreeningModule_ProvidePolicyMoreScreeningViewFactory(
      PolicyMoreScreeningModule module) {
    this.module = module;
  }

  @Override
  public PolicyMoreScreeningContract.View get() {
    // A module built with a null view makes this throw a NullPointerException with the given
    // message.
    return Preconditions.checkNotNull(module.providePolicyMoreScreeningView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PolicyMoreScreeningModule_ProvidePolicyMoreScreeningViewFactory create(
      PolicyMoreScreeningModule module) {
    return new PolicyMoreScreeningModule_ProvidePolicyMoreScreeningViewFactory(module);
  }

  /**
   * Static equivalent of get() that takes the module as an argument, with the same null check.
   */
  public static PolicyMoreScreeningContract.View proxyProvidePolicyMoreScreeningView(
      PolicyMoreScreeningModule instance) {
    return Preconditions.checkNotNull(instance.providePolicyMoreScreeningView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
