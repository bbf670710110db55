/*
 * Produces the more-screening contract Model. Each get() first obtains a PolicyMoreScreeningModel
 * from modelProvider, then passes it to the module's binding method, which returns it unchanged as
 * the interface. The factory holds only the module and the provider, so any sharing of the model
 * comes from that provider.
 */
package cn.melsanor.module_policy_match.di.module;

import cn.melsanor.module_policy_match.mvp.contract.PolicyMoreScreeningContract;
import cn.melsanor.module_policy_match.mvp.model.PolicyMoreScreeningModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PolicyMoreScreeningModule_PolicyMoreScreeningBindingModelFactory implements Factory<PolicyMoreScreeningContract.Model> {
  private final PolicyMoreScreeningModule module;

  private final Provider<PolicyMoreScreeningModel> modelProvider;

  public PolicyMoreScreeningModule_PolicyMoreScreeningBindingModelFactory(
      PolicyMoreScreeningModule module, Provider<PolicyMoreScreeningModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public PolicyMoreScreeningContract.Model get() {
    // The provider is called before the module method. A null model from it surfaces here as a
    // NullPointerException.
    return Preconditions.checkNotNull(module.PolicyMoreScreeningBindingModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PolicyMoreScreeningModule_PolicyMoreScreeningBindingModelFactory create(
      PolicyMoreScreeningModule module, Provider<PolicyMoreScreeningModel> modelProvider) {
    return new PolicyMoreScreeningModule_PolicyMoreScreeningBindingModelFactory(module, modelProvider);
  }

  /**
   * Lets a caller apply the binding to a model it already has, skipping modelProvider.
   */
  public static PolicyMoreScreeningContract.Model proxyPolicyMoreScreeningBindingModel(
      PolicyMoreScreeningModule instance, PolicyMoreScreeningModel model) {
    return Preconditions.checkNotNull(instance.PolicyMoreScreeningBindingModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
