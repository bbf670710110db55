/*
 * Supplies the View stored in a PolicyMatchReportModule to whatever requests the match-report
 * View, reading the module on every get().
 */
package cn.melsanor.module_policy_match.di.module;

import cn.melsanor.module_policy_match.mvp.contract.PolicyMatchReportContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PolicyMatchReportModule_ProvidePolicyMatchReportViewFactory implements Factory<PolicyMatchReportContract.View> {
  private final PolicyMatchReportModule module;

  public PolicyMatchReportModule_ProvidePolicyMatchReportViewFactory(
      PolicyMatchReportModule module) {
    this.module = module;
  }

  @Override
  public PolicyMatchReportContract.View get() {
    // checkNotNull turns a null view into a NullPointerException with this message instead of
    // injecting null.
    return Preconditions.checkNotNull(module.providePolicyMatchReportView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PolicyMatchReportModule_ProvidePolicyMatchReportViewFactory create(
      PolicyMatchReportModule module) {
    return new PolicyMatchReportModule_ProvidePolicyMatchReportViewFactory(module);
  }

  /**
   * Static form for an explicit module instance, giving the same result and the same null check as
   * get().
   */
  public static PolicyMatchReportContract.View proxyProvidePolicyMatchReportView(
      PolicyMatchReportModule instance) {
    return Preconditions.checkNotNull(instance.providePolicyMatchReportView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
