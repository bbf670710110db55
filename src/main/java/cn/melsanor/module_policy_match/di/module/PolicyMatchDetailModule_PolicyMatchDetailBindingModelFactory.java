/*
 * Produces the match-detail contract Model. get() fetches a PolicyMatchDetailModel from
 * modelProvider and routes it through the module's binding method, which returns the same object
 * typed as the interface. No instance is held here, so each get() asks the provider anew.
 */
package cn.melsanor.module_policy_match.di.module;

import cn.melsanor.module_policy_match.mvp.contract.PolicyMatchDetailContract;
import cn.melsanor.module_policy_match.mvp.model.PolicyMatchDetailModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PolicyMatchDetailModule_PolicyMatchDetailBindingModelFactory implements Factory<PolicyMatchDetailContract.Model> {
  private final PolicyMatchDetailModule module;

  private final Provider<PolicyMatchDetailModel> modelProvider;

  public PolicyMatchDetailModule_PolicyMatchDetailBindingModelFactory(
      PolicyMatchDetailModule module, Provider<PolicyMatchDetailModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public PolicyMatchDetailContract.Model get() {
    // If the provider yields null, the binding passes it through and checkNotNull throws a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(module.PolicyMatchDetailBindingModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PolicyMatchDetailModule_PolicyMatchDetailBindingModelFactory create(
      PolicyMatchDetailModule module, Provider<PolicyMatchDetailModel> modelProvider) {
    return new PolicyMatchDetailModule_PolicyMatchDetailBindingModelFactory(module, modelProvider);
  }

  /**
   * Static path that skips the provider: the caller supplies both the module and a ready model.
   */
  public static PolicyMatchDetailContract.Model proxyPolicyMatchDetailBindingModel(
      PolicyMatchDetailModule instance, PolicyMatchDetailModel model) {
    return Preconditions.checkNotNull(instance.PolicyMatchDetailBindingModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
