/*
 * Supplies the growing-enterprises contract View held by a PolicyGrowingEnterprisesModule. Both
 * get() and the static proxy ask the module again on every call, so nothing is cached here.
 */
package cn.melsanor.module_policy_match.di.module;

import cn.melsanor.module_policy_match.mvp.contract.PolicyGrowingEnterprisesContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PolicyGrowingEnterprisesModule_ProvidePolicyGrowingEnterprisesViewFactory implements Factory<PolicyGrowingEnterprisesContract.View> {
  private final PolicyGrowingEnterprisesModule module;

  public PolicyGrowingEnterprisesModule_ProvidePolicyGrowingEnterprisesViewFactory(
      PolicyGrowingEnterprisesModule module) {
    this.module = module;
  }

  @Override
  public PolicyGrowingEnterprisesContract.View get() {
    // A null from the module triggers a NullPointerException with this message, so a missing view
    // fails when it is injected rather than later.
    return Preconditions.checkNotNull(module.providePolicyGrowingEnterprisesView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PolicyGrowingEnterprisesModule_ProvidePolicyGrowingEnterprisesViewFactory create(
      PolicyGrowingEnterprisesModule module) {
    return new PolicyGrowingEnterprisesModule_ProvidePolicyGrowingEnterprisesViewFactory(module);
  }

  /**
   * Does the same lookup and null check as get(), but on a module instance the caller passes in.
   */
  public static PolicyGrowingEnterprisesContract.View proxyProvidePolicyGrowingEnterprisesView(
      PolicyGrowingEnterprisesModule instance) {
    return Preconditions.checkNotNull(instance.providePolicyGrowingEnterprisesView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
