/*
 * Yields the match-report contract Model. It takes a PolicyMatchReportModel from modelProvider and
 * returns what the module's binding method gives back, which is that same object typed as the
 * interface. Nothing is stored beyond the module and the provider, so repeated get() calls repeat
 * the provider lookup.
 */
package cn.melsanor.module_policy_match.di.module;

import cn.melsanor.module_policy_match.mvp.contract.PolicyMatchReportContract;
import cn.melsanor.module_policy_match.mvp.model.PolicyMatchReportModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PolicyMatchReportModule_PolicyMatchReportBindingModelFactory implements Factory<PolicyMatchReportContract.Model> {
  private final PolicyMatchReportModule module;

  /**
   * Source of the concrete model; it is queried on every get() and never at construction.
   */
  private final Provider<PolicyMatchReportModel> modelProvider;

  public PolicyMatchReportModule_PolicyMatchReportBindingModelFactory(
      PolicyMatchReportModule module, Provider<PolicyMatchReportModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public PolicyMatchReportContract.Model get() {
    // A null from the provider passes through the module unchanged and is stopped here with a
    // NullPointerException.
    return Preconditions.checkNotNull(module.PolicyMatchReportBindingModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PolicyMatchReportModule_PolicyMatchReportBindingModelFactory create(
      PolicyMatchReportModule module, Provider<PolicyMatchReportModel> modelProvider) {
    return new PolicyMatchReportModule_PolicyMatchReportBindingModelFactory(module, modelProvider);
  }

  public static PolicyMatchReportContract.Model proxyPolicyMatchReportBindingModel(
      PolicyMatchReportModule instance, PolicyMatchReportModel model) {
    return Preconditions.checkNotNull(instance.PolicyMatchReportBindingModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
