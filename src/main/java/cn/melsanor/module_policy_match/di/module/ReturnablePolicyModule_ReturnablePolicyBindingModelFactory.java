/*
 * Builds the ReturnablePolicyContract.Model binding: get() pulls a ReturnablePolicyModel from
 * modelProvider and hands it to the module's ReturnablePolicyBindingModel, which returns it as is.
 * A null result is rejected with a NullPointerException.
 */
package cn.melsanor.module_policy_match.di.module;

import cn.melsanor.module_policy_match.mvp.contract.ReturnablePolicyContract;
import cn.melsanor.module_policy_match.mvp.model.ReturnablePolicyModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReturnablePolicyModule_ReturnablePolicyBindingModelFactory implements Factory<ReturnablePolicyContract.Model> {
  private final ReturnablePolicyModule module;

  /**
   * Resolved inside each get(), not in the constructor, so creating the factory builds no model.
   */
  private final Provider<ReturnablePolicyModel> modelProvider;

  public ReturnablePolicyModule_ReturnablePolicyBindingModelFactory(ReturnablePolicyModule module,
      Provider<ReturnablePolicyModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ReturnablePolicyContract.Model get() {
    // If modelProvider yields null, the module passes it back and checkNotNull throws here.
    return Preconditions.checkNotNull(module.ReturnablePolicyBindingModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ReturnablePolicyModule_ReturnablePolicyBindingModelFactory create(
      ReturnablePolicyModule module, Provider<ReturnablePolicyModel> modelProvider) {
    return new ReturnablePolicyModule_ReturnablePolicyBindingModelFactory(module, modelProvider);
  }

  /**
   * Same path as get() for a model already in hand.
   */
  public static ReturnablePolicyContract.Model proxyReturnablePolicyBindingModel(
      ReturnablePolicyModule instance, ReturnablePolicyModel model) {
    return Preconditions.checkNotNull(instance.ReturnablePolicyBindingModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
