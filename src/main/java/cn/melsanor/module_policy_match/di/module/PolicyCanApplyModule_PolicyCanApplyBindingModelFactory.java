/*
 * Produces the PolicyCanApplyContract.Model by taking a PolicyCanApplyModel from modelProvider and
 * passing it through the module's PolicyCanApplyBindingModel method. Each get call asks the
 * provider anew, so reuse of a single model depends on the provider rather than on this class.
 */
package cn.melsanor.module_policy_match.di.module;

import cn.melsanor.module_policy_match.mvp.contract.PolicyCanApplyContract;
import cn.melsanor.module_policy_match.mvp.model.PolicyCanApplyModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PolicyCanApplyModule_PolicyCanApplyBindingModelFactory implements Factory<PolicyCanApplyContract.Model> {
  private final PolicyCanApplyModule module;

  private final Provider<PolicyCanApplyModel> modelProvider;

  public PolicyCanApplyModule_PolicyCanApplyBindingModelFactory(PolicyCanApplyModule module,
      Provider<PolicyCanApplyModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public PolicyCanApplyContract.Model get() {
    // A null result from the module method makes checkNotNull throw a NullPointerException with
    // the quoted message.
    return Preconditions.checkNotNull(module.PolicyCanApplyBindingModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PolicyCanApplyModule_PolicyCanApplyBindingModelFactory create(
      PolicyCanApplyModule module, Provider<PolicyCanApplyModel> modelProvider) {
    return new PolicyCanApplyModule_PolicyCanApplyBindingModelFactory(module, modelProvider);
  }

  /**
   * Same conversion as get, but with a caller-supplied model instead of the provider.
   */
  public static PolicyCanApplyContract.Model proxyPolicyCanApplyBindingModel(
      PolicyCanApplyModule instance, PolicyCanApplyModel model) {
    return Preconditions.checkNotNull(instance.PolicyCanApplyBindingModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
