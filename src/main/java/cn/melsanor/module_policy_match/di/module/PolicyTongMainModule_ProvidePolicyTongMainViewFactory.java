/*
 * Supplies the View stored in a PolicyTongMainModule, reading it from the module on each get().
 */
package cn.melsanor.module_policy_match.di.module;

import cn.melsanor.module_policy_match.mvp.contract.PolicyTongMainContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PolicyTongMainModule_ProvidePolicyTongMainViewFactory implements Factory<PolicyTongMainContract.View> {
  private final PolicyTongMainModule module;

  public PolicyTongMainModule_ProvidePolicyTongMainViewFactory(PolicyTongMainModule module) {
    this.module = module;
  }

  @Override
  public PolicyTongMainContract.View get() {
    // A null view in the module is rejected here with a NullPointerException rather than being
    // injected.
    return Preconditions.checkNotNull(module.providePolicyTongMainView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Builds the factory from a module without doing any lookup; the view is read only when get()
   * runs.
   */
  public static PolicyTongMainModule_ProvidePolicyTongMainViewFactory create(
      PolicyTongMainModule module) {
    return new PolicyTongMainModule_ProvidePolicyTongMainViewFactory(module);
  }

  /**
   * Static version of get() for an explicit module instance, with the same null check.
   */
  public static PolicyTongMainContract.View proxyProvidePolicyTongMainView(
      PolicyTongMainModule instance) {
    return Preconditions.checkNotNull(instance.providePolicyTongMainView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
