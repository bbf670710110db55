/*
 * Provides PolicyAnalysisProcessContract.Model. get() draws a PolicyAnalysisProcessModel from
 * modelProvider on each call and hands it to
 * PolicyAnalysisProcessModule.PolicyAnalysisProcessBindingModel, which returns that same object as
 * the contract type. create builds the factory from a module and a provider.
 * proxyPolicyAnalysisProcessBindingModel calls the module with a model the caller supplies. Every
 * path checks the result with Dagger's Preconditions before returning it.
 */
package cn.garnelio.module_specialization.di.module;

import cn.garnelio.module_specialization.mvp.contract.PolicyAnalysisProcessContract;
import cn.garnelio.module_specialization.mvp.model.PolicyAnalysisProcessModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PolicyAnalysisProcessModule_PolicyAnalysisProcessBindingModelFactory implements Factory<PolicyAnalysisProcessContract.Model> {
  private final PolicyAnalysisProcessModule module;

  private final Provider<PolicyAnalysisProcessModel> modelProvider;

  public PolicyAnalysisProcessModule_PolicyAnalysisProcessBindingModelFactory(
      PolicyAnalysisProcessModule module, Provider<PolicyAnalysisProcessModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public PolicyAnalysisProcessContract.Model get() {
    // The provider is consulted before the module on every call, so this factory keeps nothing
    // between calls. A null model throws NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.PolicyAnalysisProcessBindingModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PolicyAnalysisProcessModule_PolicyAnalysisProcessBindingModelFactory create(
      PolicyAnalysisProcessModule module,
      Provider<PolicyAnalysisProcessModel> modelProvider) {
    return new PolicyAnalysisProcessModule_PolicyAnalysisProcessBindingModelFactory(module, modelProvider);
  }

  public static PolicyAnalysisProcessContract.Model proxyPolicyAnalysisProcessBindingModel(
      PolicyAnalysisProcessModule instance, PolicyAnalysisProcessModel model) {
    return Preconditions.checkNotNull(
        instance.PolicyAnalysisProcessBindingModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
