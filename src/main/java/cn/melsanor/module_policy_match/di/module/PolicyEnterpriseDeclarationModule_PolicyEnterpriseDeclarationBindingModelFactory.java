/*
 * Produces the PolicyEnterpriseDeclarationContract.Model by asking modelProvider for a
 * PolicyEnterpriseDeclarationModel and handing it to the module's
 * PolicyEnterpriseDeclarationBindingModel method. The module and provider are fixed at
 * construction. Each get repeats the provider call, so whether one model instance is shared
 * depends on the provider, not on this class.
 */
package cn.melsanor.module_policy_match.di.module;

import cn.melsanor.module_policy_match.mvp.contract.PolicyEnterpriseDeclarationContract;
import cn.melsanor.module_policy_match.mvp.model.PolicyEnterpriseDeclarationModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PolicyEnterpriseDeclarationModule_PolicyEnterpriseDeclarationBindingModelFactory implements Factory<PolicyEnterpriseDeclarationContract.Model> {
  private final PolicyEnterpriseDeclarationModule module;

  private final Provider<PolicyEnterpriseDeclarationModel> modelProvider;

  public PolicyEnterpriseDeclarationModule_PolicyEnterpriseDeclarationBindingModelFactory(
      PolicyEnterpriseDeclarationModule module,
      Provider<PolicyEnterpriseDeclarationModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public PolicyEnterpriseDeclarationContract.Model get() {
    // The provider is asked before the module method runs. If the module returns null,
    // checkNotNull throws a NullPointerException with the quoted message.
    return Preconditions.checkNotNull(module.PolicyEnterpriseDeclarationBindingModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PolicyEnterpriseDeclarationModule_PolicyEnterpriseDeclarationBindingModelFactory create(
      PolicyEnterpriseDeclarationModule module,
      Provider<PolicyEnterpriseDeclarationModel> modelProvider) {
    return new PolicyEnterpriseDeclarationModule_PolicyEnterpriseDeclarationBindingModelFactory(module, modelProvider);
  }

  /**
   * Applies the module method to a model the caller already holds, skipping the provider, with the
   * same null check.
   */
  public static PolicyEnterpriseDeclarationContract.Model proxyPolicyEnterpriseDeclarationBindingModel(
      PolicyEnterpriseDeclarationModule instance, PolicyEnterpriseDeclarationModel model) {
    return Preconditions.checkNotNull(instance.PolicyEnterpriseDeclarationBindingModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
