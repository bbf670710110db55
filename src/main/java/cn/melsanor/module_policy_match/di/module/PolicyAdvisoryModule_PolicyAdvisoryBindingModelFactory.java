/*
 * Produces the PolicyAdvisoryContract.Model by taking a PolicyAdvisoryModel from modelProvider and
 * passing it through the module's PolicyAdvisoryBindingModel method. Every get call asks the
 * provider again, so reuse of one model instance depends on the provider, not on this class.
 */
package cn.melsanor.module_policy_match.di.module;

import cn.melsanor.module_policy_match.mvp.contract.PolicyAdvisoryContract;
import cn.melsanor.module_policy_match.mvp.model.PolicyAdvisoryModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PolicyAdvisoryModule_PolicyAdvisoryBindingModelFactory implements Factory<PolicyAdvisoryContract.Model> {
  private final PolicyAdvisoryModule module;

  private final Provider<PolicyAdvisoryModel> modelProvider;

  public PolicyAdvisoryModule_PolicyAdvisoryBindingModelFactory(PolicyAdvisoryModule module,
      Provider<PolicyAdvisoryModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public PolicyAdvisoryContract.Model get() {
    // If the module method returns null, checkNotNull throws a NullPointerException with the
    // quoted message.
    return Preconditions.checkNotNull(module.PolicyAdvisoryBindingModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PolicyAdvisoryModule_PolicyAdvisoryBindingModelFactory create(
      PolicyAdvisoryModule module, Provider<PolicyAdvisoryModel> modelProvider) {
    return new PolicyAdvisoryModule_PolicyAdvisoryBindingModelFactory(module, modelProvider);
  }

  /**
   * Same conversion as get, but with a model supplied by the caller instead of the provider.
   */
  public static PolicyAdvisoryContract.Model proxyPolicyAdvisoryBindingModel(
      PolicyAdvisoryModule instance, PolicyAdvisoryModel model) {
    return Preconditions.checkNotNull(instance.PolicyAdvisoryBindingModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
