/*
 * Gives out the PolicyAnalysisContract.View stored by a PolicyAnalysisModule. get() calls
 * providePolicyAnalysisView on the held module, and proxyProvidePolicyAnalysisView calls it on a
 * module argument.
 */
package cn.garnelio.module_specialization.di.module;

import cn.garnelio.module_specialization.mvp.contract.PolicyAnalysisContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PolicyAnalysisModule_ProvidePolicyAnalysisViewFactory implements Factory<PolicyAnalysisContract.View> {
  private final PolicyAnalysisModule module;

  public PolicyAnalysisModule_ProvidePolicyAnalysisViewFactory(PolicyAnalysisModule module) {
    this.module = module;
  }

  @Override
  public PolicyAnalysisContract.View get() {
    // The module accepts a null view without complaint, so this is where such a view fails, as a
    // NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.providePolicyAnalysisView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PolicyAnalysisModule_ProvidePolicyAnalysisViewFactory create(
      PolicyAnalysisModule module) {
    return new PolicyAnalysisModule_ProvidePolicyAnalysisViewFactory(module);
  }

  public static PolicyAnalysisContract.View proxyProvidePolicyAnalysisView(PolicyAnalysisModule instance) {
    return Preconditions.checkNotNull(
        instance.providePolicyAnalysisView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
