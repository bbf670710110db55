/*
 * Dagger factory that yields the Model contract for the policy subscribe detail screen. It takes a
 * PolicySubscribeDetailModel from its provider and passes it through the module's binding method,
 * which returns the same object typed as the interface.
 */
package cn.garnelio.modul_mine.my.di.module;

import cn.garnelio.modul_mine.my.mvp.contract.PolicySubscribeDetailContract;
import cn.garnelio.modul_mine.my.mvp.model.PolicySubscribeDetailModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PolicySubscribeDetailModule_PolicySubscribeDetailBindingModelFactory implements Factory<PolicySubscribeDetailContract.Model> {
  private final PolicySubscribeDetailModule module;

  private final Provider<PolicySubscribeDetailModel> modelProvider;

  public PolicySubscribeDetailModule_PolicySubscribeDetailBindingModelFactory(
      PolicySubscribeDetailModule module, Provider<PolicySubscribeDetailModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public PolicySubscribeDetailContract.Model get() {
    // The model is fetched before the module method runs, so an error while building the model
    // surfaces here, ahead of the null check.
    return proxyPolicySubscribeDetailBindingModel(module, modelProvider.get());
  }

  public static PolicySubscribeDetailModule_PolicySubscribeDetailBindingModelFactory create(
      PolicySubscribeDetailModule module, Provider<PolicySubscribeDetailModel> modelProvider) {
    return new PolicySubscribeDetailModule_PolicySubscribeDetailBindingModelFactory(module, modelProvider);
  }

  /**
   * Static entry point that works without a factory instance; it applies the same null check as
   * get.
   */
  public static PolicySubscribeDetailContract.Model proxyPolicySubscribeDetailBindingModel(
      PolicySubscribeDetailModule instance, PolicySubscribeDetailModel model) {
    return Preconditions.checkNotNull(instance.PolicySubscribeDetailBindingModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
