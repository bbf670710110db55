/*
 * Supplies PolicyListSearchActivityContract.Model to Dagger. get() takes a
 * PolicyListSearchActivityModel from the stored provider and passes it through
 * PolicyListSearchActivityModule.PolicyListSearchActivityBindingModel, which returns it as is, so
 * the caller receives the provider's model typed as the contract interface.
 */
package cn.garnelio.module_specialization.di.module;

import cn.garnelio.module_specialization.mvp.contract.PolicyListSearchActivityContract;
import cn.garnelio.module_specialization.mvp.model.PolicyListSearchActivityModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PolicyListSearchActivityModule_PolicyListSearchActivityBindingModelFactory implements Factory<PolicyListSearchActivityContract.Model> {
  private final PolicyListSearchActivityModule module;

  /**
   * Nothing in this class caches what the provider returns, so each get() asks it again.
   */
  private final Provider<PolicyListSearchActivityModel> modelProvider;

  public PolicyListSearchActivityModule_PolicyListSearchActivityBindingModelFactory(
      PolicyListSearchActivityModule module,
      Provider<PolicyListSearchActivityModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public PolicyListSearchActivityContract.Model get() {
    // A null result is rejected with a NullPointerException. With this module, that happens
    // exactly when the provider yields null.
    return Preconditions.checkNotNull(
        module.PolicyListSearchActivityBindingModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PolicyListSearchActivityModule_PolicyListSearchActivityBindingModelFactory create(
      PolicyListSearchActivityModule module,
      Provider<PolicyListSearchActivityModel> modelProvider) {
    return new PolicyListSearchActivityModule_PolicyListSearchActivityBindingModelFactory(module, modelProvider);
  }

  /**
   * Static path used with an existing module and model instance, keeping the same null check.
   */
  public static PolicyListSearchActivityContract.Model proxyPolicyListSearchActivityBindingModel(
      PolicyListSearchActivityModule instance, PolicyListSearchActivityModel model) {
    return Preconditions.checkNotNull(
        instance.PolicyListSearchActivityBindingModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
