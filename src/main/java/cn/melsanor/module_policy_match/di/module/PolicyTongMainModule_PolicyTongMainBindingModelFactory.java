/*
 * Produces the PolicyTongMain contract Model. It fetches a PolicyTongMainModel from modelProvider
 * and returns it through the module's binding method, which hands back the same object typed as
 * the interface. Each get() repeats the provider call, and this class caches nothing.
 */
package cn.melsanor.module_policy_match.di.module;

import cn.melsanor.module_policy_match.mvp.contract.PolicyTongMainContract;
import cn.melsanor.module_policy_match.mvp.model.PolicyTongMainModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PolicyTongMainModule_PolicyTongMainBindingModelFactory implements Factory<PolicyTongMainContract.Model> {
  private final PolicyTongMainModule module;

  private final Provider<PolicyTongMainModel> modelProvider;

  public PolicyTongMainModule_PolicyTongMainBindingModelFactory(PolicyTongMainModule module,
      Provider<PolicyTongMainModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public PolicyTongMainContract.Model get() {
    // If the provider returns null, the binding passes it on and checkNotNull throws a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(module.PolicyTongMainBindingModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PolicyTongMainModule_PolicyTongMainBindingModelFactory create(
      PolicyTongMainModule module, Provider<PolicyTongMainModel> modelProvider) {
    return new PolicyTongMainModule_PolicyTongMainBindingModelFactory(module, modelProvider);
  }

  /**
   * Static route for a caller that already holds both the module and a model; it bypasses
   * modelProvider.
   */
  public static PolicyTongMainContract.Model proxyPolicyTongMainBindingModel(
      PolicyTongMainModule instance, PolicyTongMainModel model) {
    return Preconditions.checkNotNull(instance.PolicyTongMainBindingModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
