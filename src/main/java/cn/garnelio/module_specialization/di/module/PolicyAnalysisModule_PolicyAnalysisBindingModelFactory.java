/*
 * Builds PolicyAnalysisContract.Model values. get() obtains a PolicyAnalysisModel from
 * modelProvider on each call and passes it to PolicyAnalysisModule.PolicyAnalysisBindingModel,
 * which returns the same object as the contract type. create joins a module and a provider.
 * proxyPolicyAnalysisBindingModel skips the provider and makes the module call for a model already
 * in hand.
 */
package cn.garnelio.module_specialization.di.module;

import cn.garnelio.module_specialization.mvp.contract.PolicyAnalysisContract;
import cn.garnelio.module_specialization.mvp.model.PolicyAnalysisModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PolicyAnalysisModule_PolicyAnalysisBindingModelFactory implements Factory<PolicyAnalysisContract.Model> {
  private final PolicyAnalysisModule module;

  private final Provider<PolicyAnalysisModel> modelProvider;

  public PolicyAnalysisModule_PolicyAnalysisBindingModelFactory(
      PolicyAnalysisModule module, Provider<PolicyAnalysisModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public PolicyAnalysisContract.Model get() {
    // The module passes its argument straight back, so this check fails only when modelProvider
    // returned null. It then throws NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.PolicyAnalysisBindingModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PolicyAnalysisModule_PolicyAnalysisBindingModelFactory create(
      PolicyAnalysisModule module, Provider<PolicyAnalysisModel> modelProvider) {
    return new PolicyAnalysisModule_PolicyAnalysisBindingModelFactory(module, modelProvider);
  }

  public static PolicyAnalysisContract.Model proxyPolicyAnalysisBindingModel(
      PolicyAnalysisModule instance, PolicyAnalysisModel model) {
    return Preconditions.checkNotNull(
        instance.PolicyAnalysisBindingModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
