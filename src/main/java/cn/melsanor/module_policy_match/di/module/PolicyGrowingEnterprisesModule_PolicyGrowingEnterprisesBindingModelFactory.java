/*
 * Produces the PolicyGrowingEnterprisesContract.Model by asking modelProvider for a
 * PolicyGrowingEnterprisesModel and passing it through the module's
 * PolicyGrowingEnterprisesBindingModel method. The module and provider are set once at
 * construction. Each get repeats the provider call, so whether one model instance is shared
 * depends on the provider rather than on this class.
 */
package cn.melsanor.module_policy_match.di.module;

import cn.melsanor.module_policy_match.mvp.contract.PolicyGrowingEnterprisesContract;
import cn.melsanor.module_policy_match.mvp.model.PolicyGrowingEnterprisesModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PolicyGrowingEnterprisesModule_PolicyGrowingEnterprisesBindingModelFactory implements Factory<PolicyGrowingEnterprisesContract.Model> {
  private final PolicyGrowingEnterprisesModule module;

  private final Provider<PolicyGrowingEnterprisesModel> modelProvider;

  public PolicyGrowingEnterprisesModule_PolicyGrowingEnterprisesBindingModelFactory(
      PolicyGrowingEnterprisesModule module,
      Provider<PolicyGrowingEnterprisesModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public PolicyGrowingEnterprisesContract.Model get() {
    // The provider is asked first and the module method runs second. A null return from the module
    // throws a NullPointerException with the quoted message.
    return Preconditions.checkNotNull(module.PolicyGrowingEnterprisesBindingModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PolicyGrowingEnterprisesModule_PolicyGrowingEnterprisesBindingModelFactory create(
      PolicyGrowingEnterprisesModule module,
      Provider<PolicyGrowingEnterprisesModel> modelProvider) {
    return new PolicyGrowingEnterprisesModule_PolicyGrowingEnterprisesBindingModelFactory(module, modelProvider);
  }

  /**
   * Applies the module method to a model the caller already holds, skipping the provider, with the
   * same null check.
   */
  public static PolicyGrowingEnterprisesContract.Model proxyPolicyGrowingEnterprisesBindingModel(
      PolicyGrowingEnterprisesModule instance, PolicyGrowingEnterprisesModel model) {
    return Preconditions.checkNotNull(instance.PolicyGrowingEnterprisesBindingModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
