/*
 * Dagger Factory behind the PolicySearchContract.Model binding. Each get() asks modelProvider for
 * a PolicySearchModel, passes it through the module's binding method and refuses a null result.
 * The static proxy runs the same binding step for a caller that already holds a model, so it skips
 * the provider.
 */
package cn.garnelio.module_specialization.di.module;

import cn.garnelio.module_specialization.mvp.contract.PolicySearchContract;
import cn.garnelio.module_specialization.mvp.model.PolicySearchModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PolicySearchModule_PolicySearchBindingModelFactory implements Factory<PolicySearchContract.Model> {
  private final PolicySearchModule module;

  /**
   * Read on every get(). Whether a new model appears per call therefore depends on this provider
   * and not on the factory, which caches nothing.
   */
  private final Provider<PolicySearchModel> modelProvider;

  public PolicySearchModule_PolicySearchBindingModelFactory(PolicySearchModule module,
      Provider<PolicySearchModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public PolicySearchContract.Model get() {
    // Preconditions.checkNotNull throws NullPointerException with this message when the module
    // method returns null.
    return Preconditions.checkNotNull(module.PolicySearchBindingModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PolicySearchModule_PolicySearchBindingModelFactory create(PolicySearchModule module,
      Provider<PolicySearchModel> modelProvider) {
    return new PolicySearchModule_PolicySearchBindingModelFactory(module, modelProvider);
  }

  /**
   * Unlike get(), this takes the model from the caller instead of the provider.
   */
  public static PolicySearchContract.Model proxyPolicySearchBindingModel(PolicySearchModule instance,
      PolicySearchModel model) {
    return Preconditions.checkNotNull(instance.PolicySearchBindingModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
