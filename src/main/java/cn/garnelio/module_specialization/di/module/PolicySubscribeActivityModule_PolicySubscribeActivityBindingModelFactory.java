/*
 * Dagger Factory for PolicySubscribeActivityContract.Model. get() first pulls a
 * PolicySubscribeActivityModel from modelProvider, then hands it to the module's binding method
 * and checks the result for null. That order matters because the module method needs a built model
 * as its argument. create and the constructor are equivalent ways to wire the factory. The static
 * proxy performs only the binding-and-check step for a model the caller already has.
 */
package cn.garnelio.module_specialization.di.module;

import cn.garnelio.module_specialization.mvp.contract.PolicySubscribeActivityContract;
import cn.garnelio.module_specialization.mvp.model.PolicySubscribeActivityModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PolicySubscribeActivityModule_PolicySubscribeActivityBindingModelFactory implements Factory<PolicySubscribeActivityContract.Model> {
  private final PolicySubscribeActivityModule module;

  /**
   * Asked for a fresh value on every get(). Any reuse of one model across calls must come from
   * this provider.
   */
  private final Provider<PolicySubscribeActivityModel> modelProvider;

  public PolicySubscribeActivityModule_PolicySubscribeActivityBindingModelFactory(
      PolicySubscribeActivityModule module, Provider<PolicySubscribeActivityModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public PolicySubscribeActivityContract.Model get() {
    // A null from the binding method surfaces here as a NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(module.PolicySubscribeActivityBindingModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PolicySubscribeActivityModule_PolicySubscribeActivityBindingModelFactory create(
      PolicySubscribeActivityModule module, Provider<PolicySubscribeActivityModel> modelProvider) {
    return new PolicySubscribeActivityModule_PolicySubscribeActivityBindingModelFactory(module, modelProvider);
  }

  /**
   * Bypasses modelProvider. A null model argument is passed straight to the module, and its null
   * return is caught by the check.
   */
  public static PolicySubscribeActivityContract.Model proxyPolicySubscribeActivityBindingModel(
      PolicySubscribeActivityModule instance, PolicySubscribeActivityModel model) {
    return Preconditions.checkNotNull(instance.PolicySubscribeActivityBindingModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
