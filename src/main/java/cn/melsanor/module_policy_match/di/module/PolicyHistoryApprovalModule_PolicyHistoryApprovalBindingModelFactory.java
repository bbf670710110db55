/*
 * Produces the history-approval contract Model. It takes a PolicyHistoryApprovalModel from
 * modelProvider and passes it through the module's binding method, which returns the same object
 * typed as the interface. The factory keeps no instance of its own: each get() calls
 * modelProvider.get() again, so whether callers share one model depends on that provider.
 */
package cn.melsanor.module_policy_match.di.module;

import cn.melsanor.module_policy_match.mvp.contract.PolicyHistoryApprovalContract;
import cn.melsanor.module_policy_match.mvp.model.PolicyHistoryApprovalModel;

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
    // The provider is resolved first and its result is handed to the module. A null model passes
    // through unchanged and makes checkNotNull throw a NullPointerException with the message
    // below.
    return Preconditions.checkNotNull(module.PolicyHistoryApprovalBindingModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PolicyHistoryApprovalModule_PolicyHistoryApprovalBindingModelFactory create(
      PolicyHistoryApprovalModule module, Provider<PolicyHistoryApprovalModel> modelProvider) {
    return new PolicyHistoryApprovalModule_PolicyHistoryApprovalBindingModelFactory(module, modelProvider);
  }

  /**
   * Lets a caller apply the binding to a model it already holds, skipping modelProvider.
   */
  public static PolicyHistoryApprovalContract.Model proxyPolicyHistoryApprovalBindingModel(
      PolicyHistoryApprovalModule instance, PolicyHistoryApprovalModel model) {
    return Preconditions.checkNotNull(instance.PolicyHistoryApprovalBindingModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
