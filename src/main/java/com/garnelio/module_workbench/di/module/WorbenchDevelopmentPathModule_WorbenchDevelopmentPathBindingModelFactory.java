/*
 * Produces WorbenchDevelopmentPathContract.Model. get reads a WorbenchDevelopmentPathModel from
 * modelProvider, hands it to the module's WorbenchDevelopmentPathBindingModel, and null-checks the
 * return. create just stores a module and provider. The static proxy does the module call and
 * check on a model the caller already has, bypassing the provider.
 */
package com.garnelio.module_workbench.di.module;

import com.garnelio.module_workbench.mvp.contract.WorbenchDevelopmentPathContract;
import com.garnelio.module_workbench.mvp.model.WorbenchDevelopmentPathModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WorbenchDevelopmentPathModule_WorbenchDevelopmentPathBindingModelFactory implements Factory<WorbenchDevelopmentPathContract.Model> {
  private final WorbenchDevelopmentPathModule module;

  /**
   * Read once per get; this Factory never caches the model it returns.
   */
  private final Provider<WorbenchDevelopmentPathModel> modelProvider;

  public WorbenchDevelopmentPathModule_WorbenchDevelopmentPathBindingModelFactory(
      WorbenchDevelopmentPathModule module, Provider<WorbenchDevelopmentPathModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public WorbenchDevelopmentPathContract.Model get() {
    // The provider runs before the module, and the null check covers only what the module returns.
    return Preconditions.checkNotNull(module.WorbenchDevelopmentPathBindingModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static WorbenchDevelopmentPathModule_WorbenchDevelopmentPathBindingModelFactory create(
      WorbenchDevelopmentPathModule module, Provider<WorbenchDevelopmentPathModel> modelProvider) {
    return new WorbenchDevelopmentPathModule_WorbenchDevelopmentPathBindingModelFactory(module, modelProvider);
  }

  /**
   * Same path as get, minus the provider read.
   */
  public static WorbenchDevelopmentPathContract.Model proxyWorbenchDevelopmentPathBindingModel(
      WorbenchDevelopmentPathModule instance, WorbenchDevelopmentPathModel model) {
    return Preconditions.checkNotNull(instance.WorbenchDevelopmentPathBindingModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
