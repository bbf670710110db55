/*
 * Produces the PolicyApprovedProjectContract.Model by asking modelProvider for a
 * PolicyApprovedProjectModel and passing it through the module's PolicyApprovedProjectBindingModel
 * method. Both collaborators are fixed at construction. Each get repeats the provider call, so
 * whether the same model comes back depends on the provider.
 */
package cn.melsanor.module_policy_match.di.module;

import cn.melsanor.module_policy_match.mvp.contract.PolicyApprovedProjectContract;
import cn.melsanor.module_policy_match.mvp.model.PolicyApprovedProjectModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PolicyApprovedProjectModule_PolicyApprovedProjectBindingModelFactory implements Factory<PolicyApprovedProjectContract.Model> {
  private final PolicyApprovedProjectModule module;

  private final Provider<PolicyApprovedProjectModel> modelProvider;

  public PolicyApprovedProjectModule_PolicyApprovedProjectBindingModelFactory(
      PolicyApprovedProjectModule module,
      Provider<PolicyApprovedProjectModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public PolicyApprovedProjectContract.Model get() {
    // The provider call runs before the module method. A null result from the module throws a
    // NullPointerException with the quoted message.
    return Preconditions.checkNotNull(module.PolicyApprovedProjectBindingModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PolicyApprovedProjectModule_PolicyApprovedProjectBindingModelFactory create(
      PolicyApprovedProjectModule module, Provider<PolicyApprovedProjectModel> modelProvider) {
    return new PolicyApprovedProjectModule_PolicyApprovedProjectBindingModelFactory(module, modelProvider);
  }

  /**
   * Applies the module method to a model the caller already has, bypassing the provider, with the
   * same null check.
   */
  public static PolicyApprovedProjectContract.Model proxyPolicyApprovedProjectBindingModel(
      PolicyApprovedProjectModule instance, PolicyApprovedProjectModel model) {
    return Preconditions.checkNotNull(instance.PolicyApprovedProjectBindingModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
