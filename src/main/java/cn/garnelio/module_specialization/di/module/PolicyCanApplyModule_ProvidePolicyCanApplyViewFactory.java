/*
 * Supplies the PolicyCanApplyContract.View binding by returning the view held by
 * PolicyCanApplyModule on each get(). It throws a NullPointerException if the module was built
 * with a null view.
 */
package cn.garnelio.module_specialization.di.module;

import cn.garnelio.module_specialization.mvp.contract.PolicyCanApplyContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PolicyCanApplyModule_ProvidePolicyCanApplyViewFactory implements Factory<PolicyCanApplyContract.View> {
  /**
   * The module whose stored view every get() returns; the factory keeps no copy of its own.
   */
  private final PolicyCanApplyModule module;

  public PolicyCanApplyModule_ProvidePolicyCanApplyViewFactory(PolicyCanApplyModule module) {
    this.module = module;
  }

  @Override
  public PolicyCanApplyContract.View get() {
    return Preconditions.checkNotNull(module.providePolicyCanApplyView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PolicyCanApplyModule_ProvidePolicyCanApplyViewFactory create(
      PolicyCanApplyModule module) {
    return new PolicyCanApplyModule_ProvidePolicyCanApplyViewFactory(module);
  }

  /**
   * Performs the same null-checked lookup as get(), for a caller that passes the module in.
   */
  public static PolicyCanApplyContract.View proxyProvidePolicyCanApplyView(PolicyCanApplyModule instance) {
    return Preconditions.checkNotNull(instance.providePolicyCanApplyView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
