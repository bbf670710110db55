/*
 * Supplies PolicyMatchReportContract.Model to Dagger. get() fetches a PolicyMatchReportModel from
 * the provider and runs it through PolicyMatchReportModule.PolicyMatchReportBindingModel, which
 * hands back the same object, then returns it typed as the interface.
 */
package cn.garnelio.module_specialization.di.module;

import cn.garnelio.module_specialization.mvp.contract.PolicyMatchReportContract;
import cn.garnelio.module_specialization.mvp.model.PolicyMatchReportModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PolicyMatchReportModule_PolicyMatchReportBindingModelFactory implements Factory<PolicyMatchReportContract.Model> {
  private final PolicyMatchReportModule module;

  /**
   * Asked once per get(). The factory itself stores nothing, so any reuse of one model across
   * calls depends on this provider.
   */
  private final Provider<PolicyMatchReportModel> modelProvider;

  public PolicyMatchReportModule_PolicyMatchReportBindingModelFactory(
      PolicyMatchReportModule module, Provider<PolicyMatchReportModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public PolicyMatchReportContract.Model get() {
    return Preconditions.checkNotNull(
        module.PolicyMatchReportBindingModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PolicyMatchReportModule_PolicyMatchReportBindingModelFactory create(
      PolicyMatchReportModule module, Provider<PolicyMatchReportModel> modelProvider) {
    return new PolicyMatchReportModule_PolicyMatchReportBindingModelFactory(module, modelProvider);
  }

  /**
   * Static path for a caller that already holds the module and a model. As in get(), a null model
   * throws a NullPointerException.
   */
  public static PolicyMatchReportContract.Model proxyPolicyMatchReportBindingModel(
      PolicyMatchReportModule instance, PolicyMatchReportModel model) {
    return Preconditions.checkNotNull(
        instance.PolicyMatchReportBindingModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
