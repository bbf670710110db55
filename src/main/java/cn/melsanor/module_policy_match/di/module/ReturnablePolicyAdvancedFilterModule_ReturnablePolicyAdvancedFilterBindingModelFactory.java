/*
 * Produces the ReturnablePolicyAdvancedFilterContract.Model for Dagger by taking a
 * ReturnablePolicyAdvancedFilterModel from modelProvider and passing it through the module's
 * binding method, which returns it unchanged. The order inside get() is fixed: the provider is
 * resolved first, so a failure while building the model surfaces before the module is called, and
 * a null result from the module ends in a NullPointerException.
 */
package cn.melsanor.module_policy_match.di.module;

import cn.melsanor.module_policy_match.mvp.contract.ReturnablePolicyAdvancedFilterContract;
import cn.melsanor.module_policy_match.mvp.model.ReturnablePolicyAdvancedFilterModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReturnablePolicyAdvancedFilterModule_ReturnablePolicyAdvancedFilterBindingModelFactory implements Factory<ReturnablePolicyAdvancedFilterContract.Model> {
  private final ReturnablePolicyAdvancedFilterModule module;

  /**
   * Consulted anew on every get(); whether that yields a fresh model depends on the provider
   * passed in.
   */
  private final Provider<ReturnablePolicyAdvancedFilterModel> modelProvider;

  public ReturnablePolicyAdvancedFilterModule_ReturnablePolicyAdvancedFilterBindingModelFactory(
      ReturnablePolicyAdvancedFilterModule module,
      Provider<ReturnablePolicyAdvancedFilterModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ReturnablePolicyAdvancedFilterContract.Model get() {
    return Preconditions.checkNotNull(module.ReturnablePolicyAdvancedFilterBindingModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ReturnablePolicyAdvancedFilterModule_ReturnablePolicyAdvancedFilterBindingModelFactory create(
      ReturnablePolicyAdvancedFilterModule module,
      Provider<ReturnablePolicyAdvancedFilterModel> modelProvider) {
    return new ReturnablePolicyAdvancedFilterModule_ReturnablePolicyAdvancedFilterBindingModelFactory(module, modelProvider);
  }

  /**
   * Skips modelProvider and wraps an already built model, with the same null check.
   */
  public static ReturnablePolicyAdvancedFilterContract.Model proxyReturnablePolicyAdvancedFilterBindingModel(
      ReturnablePolicyAdvancedFilterModule instance, ReturnablePolicyAdvancedFilterModel model) {
    return Preconditions.checkNotNull(instance.ReturnablePolicyAdvancedFilterBindingModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
