/*
 * Returns the View held by a PolicyEnterpriseDeclarationModule, calling
 * providePolicyEnterpriseDeclarationView on each get. The module is set once at construction and
 * is this class's only state.
 */
package cn.melsanor.module_policy_match.di.module;

import cn.melsanor.module_policy_match.mvp.contract.PolicyEnterpriseDeclarationContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PolicyEnterpriseDeclarationModule_ProvidePolicyEnterpriseDeclarationViewFactory implements Factory<PolicyEnterpriseDeclarationContract.View> {
  private final PolicyEnterpriseDeclarationModule module;

  public PolicyEnterpriseDeclarationModule_ProvidePolicyEnterpriseDeclarationViewFactory(
      PolicyEnterpriseDeclarationModule module) {
    this.module = module;
  }

  @Override
  public PolicyEnterpriseDeclarationContract.View get() {
    // A module constructed with a null view makes this throw a NullPointerException when the View
    // is requested, instead of handing null to whoever asked for it.
    return Preconditions.checkNotNull(module.providePolicyEnterpriseDeclarationView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PolicyEnterpriseDeclarationModule_ProvidePolicyEnterpriseDeclarationViewFactory create(
      PolicyEnterpriseDeclarationModule module) {
    return new PolicyEnterpriseDeclarationModule_ProvidePolicyEnterpriseDeclarationViewFactory(module);
  }

  /**
   * Static form of get that takes the module instance directly, with the same null check.
   */
  public static PolicyEnterpriseDeclarationContract.View proxyProvidePolicyEnterpriseDeclarationView(
      PolicyEnterpriseDeclarationModule instance) {
    return Preconditions.checkNotNull(instance.providePolicyEnterpriseDeclarationView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
