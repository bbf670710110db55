/*
 * Supplies PolicyHistoryApprovalContract.Model to Dagger. get() obtains a
 * PolicyHistoryApprovalModel from its provider, routes it through
 * PolicyHistoryApprovalModule.PolicyHistoryApprovalBindingModel and returns the result, which for
 * that module is the same object.
 */
package cn.garnelio.module_specialization.di.module;

import cn.garnelio.module_specialization.mvp.contract.PolicyHistoryApprovalContract;
import cn.garnelio.module_specialization.mvp.model.PolicyHistoryApprovalModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PolicyHistoryApprovalModule_PolicyHistoryApprovalBindingModelFactory implements Factory<PolicyHistoryApprovalContract.Model> {
  private final PolicyHistoryApprovalModule module;

  private final Provider<PolicyHistoryApprovalModel> modelProvider;

  public PolicyHistoryApprovalModule_PolicyHistoryApprovalBindingModelFactory(
      PolicyHistoryApprovalModule module, Provider<PolicyHistoryApprovalModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public PolicyHistoryApprovalContract.Model get() {
    // The provider runs before the module method, so an exception from building the model surfaces
    // before any binding code. A null model then fails the check with a NullPointerException.
    return Preconditions.checkNotNull(
        module.PolicyHistoryApprovalBindingModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PolicyHistoryApprovalModule_PolicyHistoryApprovalBindingModelFactory create(
      PolicyHistoryApprovalModule module, Provider<PolicyHistoryApprovalModel> modelProvider) {
    return new PolicyHistoryApprovalModule_PolicyHistoryApprovalBindingModelFactory(module, modelProvider);
  }

  /**
   * Static path for a caller that already holds the module and a model. It skips the provider but
   * keeps the null check.
   */
  public static PolicyHistoryApprovalContract.Model proxyPolicyHistoryApprovalBindingModel(
      PolicyHistoryApprovalModule instance, PolicyHistoryApprovalModel model) {
    return Preconditions.checkNotNull(
        instance.PolicyHistoryApprovalBindingModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
