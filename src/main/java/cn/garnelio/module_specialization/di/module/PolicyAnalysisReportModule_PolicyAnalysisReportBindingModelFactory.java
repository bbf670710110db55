/*
 * Supplies the PolicyAnalysisReportContract.Model binding to Dagger. get() takes a
 * PolicyAnalysisReportModel from the stored provider, passes it through the module's
 * PolicyAnalysisReportBindingModel method and returns what comes back. If that result is null, it
 * throws a NullPointerException with a fixed message.
 */
package cn.garnelio.module_specialization.di.module;

import cn.garnelio.module_specialization.mvp.contract.PolicyAnalysisReportContract;
import cn.garnelio.module_specialization.mvp.model.PolicyAnalysisReportModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PolicyAnalysisReportModule_PolicyAnalysisReportBindingModelFactory implements Factory<PolicyAnalysisReportContract.Model> {
  private final PolicyAnalysisReportModule module;

  /**
   * Queried once per get() call, so whether get() yields a fresh or a shared model depends on the
   * provider passed in.
   */
  private final Provider<PolicyAnalysisReportModel> modelProvider;

  public PolicyAnalysisReportModule_PolicyAnalysisReportBindingModelFactory(
      PolicyAnalysisReportModule module, Provider<PolicyAnalysisReportModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public PolicyAnalysisReportContract.Model get() {
    return Preconditions.checkNotNull(
        module.PolicyAnalysisReportBindingModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PolicyAnalysisReportModule_PolicyAnalysisReportBindingModelFactory create(
      PolicyAnalysisReportModule module, Provider<PolicyAnalysisReportModel> modelProvider) {
    return new PolicyAnalysisReportModule_PolicyAnalysisReportBindingModelFactory(module, modelProvider);
  }

  /**
   * Static path for callers that already hold the module and a model. It applies the same null
   * check as get() but does no provider lookup.
   */
  public static PolicyAnalysisReportContract.Model proxyPolicyAnalysisReportBindingModel(
      PolicyAnalysisReportModule instance, PolicyAnalysisReportModel model) {
    return Preconditions.checkNotNull(
        instance.PolicyAnalysisReportBindingModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
