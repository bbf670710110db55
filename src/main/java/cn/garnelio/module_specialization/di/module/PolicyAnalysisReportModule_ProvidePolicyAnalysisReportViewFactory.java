/*
 * Supplies the PolicyAnalysisReportContract.View binding to Dagger by calling the module's
 * providePolicyAnalysisReportView method on each get(), rejecting a null result with a
 * NullPointerException.
 */
package cn.garnelio.module_specialization.di.module;

import cn.garnelio.module_specialization.mvp.contract.PolicyAnalysisReportContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PolicyAnalysisReportModule_ProvidePolicyAnalysisReportViewFactory implements Factory<PolicyAnalysisReportContract.View> {
  /**
   * Fixed at construction, so every get() asks this same module instance and sees whatever view it
   * currently returns.
   */
  private final PolicyAnalysisReportModule module;

  public PolicyAnalysisReportModule_ProvidePolicyAnalysisReportViewFactory(
      PolicyAnalysisReportModule module) {
    this.module = module;
  }

  @Override
  public PolicyAnalysisReportContract.View get() {
    return Preconditions.checkNotNull(
        module.providePolicyAnalysisReportView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PolicyAnalysisReportModule_ProvidePolicyAnalysisReportViewFactory create(
      PolicyAnalysisReportModule module) {
    return new PolicyAnalysisReportModule_ProvidePolicyAnalysisReportViewFactory(module);
  }

  /**
   * Static variant that takes the module directly and applies the same null rejection as get().
   */
  public static PolicyAnalysisReportContract.View proxyProvidePolicyAnalysisReportView(
      PolicyAnalysisReportModule instance) {
    return Preconditions.checkNotNull(
        instance.providePolicyAnalysisReportView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
