/*
 * Supplies the PolicyCanApplyContract.Model binding. get() pulls a PolicyCanApplyModel from the
 * provider and passes it to PolicyCanApplyModule.PolicyCanApplyBindingModel, which returns it
 * unchanged. It throws a NullPointerException if the result is null.
 */
package cn.garnelio.module_specialization.di.module;

import cn.garnelio.module_specialization.mvp.contract.PolicyCanApplyContract;
import cn.garnelio.module_specialization.mvp.model.PolicyCanApplyModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PolicyCanApplyModule_PolicyCanApplyBindingModelFactory implements Factory<PolicyCanApplyContract.Model> {
  private final PolicyCanApplyModule module;

  /**
   * Asked on every get(), and nothing in this class caches the result, so each call can yield a
   * different model if the provider does.
   */
  private final Provider<PolicyCanApplyModel> modelProvider;

  public PolicyCanApplyModule_PolicyCanApplyBindingModelFactory(PolicyCanApplyModule module,
      Provider<PolicyCanApplyModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public PolicyCanApplyContract.Model get() {
    return Preconditions.checkNotNull(module.PolicyCanApplyBindingModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PolicyCanApplyModule_PolicyCanApplyBindingModelFactory create(
      PolicyCanApplyModule module, Provider<PolicyCanApplyModel> modelProvider) {
    return new PolicyCanApplyModule_PolicyCanApplyBindingModelFactory(module, modelProvider);
  }

  /**
   * Static path for a caller that already has the module and a model. With this module it returns
   * the given model, or throws if that model is null.
   */
  public static PolicyCanApplyContract.Model proxyPolicyCanApplyBindingModel(PolicyCanApplyModule instance,
      PolicyCanApplyModel model) {
    return Preconditions.checkNotNull(instance.PolicyCanApplyBindingModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
