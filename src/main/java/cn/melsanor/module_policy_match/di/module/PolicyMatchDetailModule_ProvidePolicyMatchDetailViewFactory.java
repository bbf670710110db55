/*
 * Supplies the View held by a PolicyMatchDetailModule. Every get() reads the module's field again,
 * so the factory adds no caching of its own.
 */
package cn.melsanor.module_policy_match.di.module;

import cn.melsanor.module_policy_match.mvp.contract.PolicyMatchDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PolicyMatchDetailModule_ProvidePolicyMatchDetailViewFactory implements Factory<PolicyMatchDetailContract.View> {
  private final PolicyMatchDetailModule module;

  public PolicyMatchDetailModule_ProvidePolicyMatchDetailViewFactory(
      PolicyMatchDetailModule module) {
    this.module = module;
  }

  @Override
  public PolicyMatchDetailContract.View get() {
    // A null view stored in the module makes this throw a NullPointerException when the View is
    // injected.
    return Preconditions.checkNotNull(module.providePolicyMatchDetailView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PolicyMatchDetailModule_ProvidePolicyMatchDetailViewFactory create(
      PolicyMatchDetailModule module) {
    return new PolicyMatchDetailModule_ProvidePolicyMatchDetailViewFactory(module);
  }

  /**
   * Static variant of get() for an explicit module instance, with the same null check.
   */
  public static PolicyMatchDetailContract.View proxyProvidePolicyMatchDetailView(
      PolicyMatchDetailModule instance) {
    return Preconditions.checkNotNull(instance.providePolicyMatchDetailView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
