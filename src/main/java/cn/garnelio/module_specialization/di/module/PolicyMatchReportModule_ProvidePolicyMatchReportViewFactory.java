/*
 * Supplies PolicyMatchReportContract.View to Dagger by returning the view stored in
 * PolicyMatchReportModule on each get(). A null view causes a NullPointerException that carries a
 * fixed message.
 */
package cn.garnelio.module_specialization.di.module;

import cn.garnelio.module_specialization.mvp.contract.PolicyMatchReportContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PolicyMatchReportModule_ProvidePolicyMatchReportViewFactory implements Factory<PolicyMatchReportContract.View> {
  /**
   * The only state here; the factory forwards each request to this module.
   */
  private final PolicyMatchReportModule module;

  public PolicyMatchReportModule_ProvidePolicyMatchReportViewFactory(
      PolicyMatchReportModule module) {
    this.module = module;
  }

  @Override
  public PolicyMatchReportContract.View get() {
    return Preconditions.checkNotNull(
        module.providePolicyMatchReportView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PolicyMatchReportModule_ProvidePolicyMatchReportViewFactory create(
      PolicyMatchReportModule module) {
    return new PolicyMatchReportModule_ProvidePolicyMatchReportViewFactory(module);
  }

  /**
   * Static counterpart of get() that takes the module as a parameter.
   */
  public static PolicyMatchReportContract.View proxyProvidePolicyMatchReportView(
      PolicyMatchReportModule instance) {
    return Preconditions.checkNotNull(
        instance.providePolicyMatchReportView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
