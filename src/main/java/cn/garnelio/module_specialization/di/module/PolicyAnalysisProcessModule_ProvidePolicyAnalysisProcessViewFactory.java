/*
 * Returns the PolicyAnalysisProcessContract.View held by a PolicyAnalysisProcessModule. get()
 * calls providePolicyAnalysisProcessView on the module kept in the field, and
 * proxyProvidePolicyAnalysisProcessView calls it on the one passed in. create wraps a module in a
 * new factory.
 */
package cn.garnelio.module_specialization.di.module;

import cn.garnelio.module_specialization.mvp.contract.PolicyAnalysisProcessContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PolicyAnalysisProcessModule_ProvidePolicyAnalysisProcessViewFactory implements Factory<PolicyAnalysisProcessContract.View> {
  private final PolicyAnalysisProcessModule module;

  public PolicyAnalysisProcessModule_ProvidePolicyAnalysisProcessViewFactory(
      PolicyAnalysisProcessModule module) {
    this.module = module;
  }

  @Override
  public PolicyAnalysisProcessContract.View get() {
    // The module stores its constructor argument without checking it, so a null view first fails
    // here as a NullPointerException carrying the message below.
    return Preconditions.checkNotNull(
        module.providePolicyAnalysisProcessView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PolicyAnalysisProcessModule_ProvidePolicyAnalysisProcessViewFactory create(
      PolicyAnalysisProcessModule module) {
    return new PolicyAnalysisProcessModule_ProvidePolicyAnalysisProcessViewFactory(module);
  }

  public static PolicyAnalysisProcessContract.View proxyProvidePolicyAnalysisProcessView(
      PolicyAnalysisProcessModule instance) {
    return Preconditions.checkNotNull(
        instance.providePolicyAnalysisProcessView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
