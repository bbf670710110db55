/*
 * Supplies PolicyScreenSearchContract.Model to Dagger. get() obtains a PolicyScreenSearchModel
 * from the provider and passes it to PolicyScreenSearchModule.PolicyScreenSearchBindingModel,
 * which returns it unchanged, then returns that result after a null check.
 */
package cn.garnelio.module_specialization.di.module;

import cn.garnelio.module_specialization.mvp.contract.PolicyScreenSearchContract;
import cn.garnelio.module_specialization.mvp.model.PolicyScreenSearchModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PolicyScreenSearchModule_PolicyScreenSearchBindingModelFactory implements Factory<PolicyScreenSearchContract.Model> {
  private final PolicyScreenSearchModule module;

  /**
   * Asked on every get() with no caching in this class.
   */
  private final Provider<PolicyScreenSearchModel> modelProvider;

  public PolicyScreenSearchModule_PolicyScreenSearchBindingModelFactory(
      PolicyScreenSearchModule module, Provider<PolicyScreenSearchModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public PolicyScreenSearchContract.Model get() {
    // The provider call comes first, so its failure propagates before the module method runs. A
    // null model ends in a NullPointerException with the fixed message.
    return Preconditions.checkNotNull(
        module.PolicyScreenSearchBindingModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PolicyScreenSearchModule_PolicyScreenSearchBindingModelFactory create(
      PolicyScreenSearchModule module, Provider<PolicyScreenSearchModel> modelProvider) {
    return new PolicyScreenSearchModule_PolicyScreenSearchBindingModelFactory(module, modelProvider);
  }

  /**
   * Static path that skips the provider, for a caller with the module and a model in hand.
   */
  public static PolicyScreenSearchContract.Model proxyPolicyScreenSearchBindingModel(
      PolicyScreenSearchModule instance, PolicyScreenSearchModel model) {
    return Preconditions.checkNotNull(
        instance.PolicyScreenSearchBindingModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
