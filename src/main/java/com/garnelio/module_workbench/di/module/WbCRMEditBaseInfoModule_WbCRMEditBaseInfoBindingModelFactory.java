package com.garnelio.module_workbench.di.module;

import com.garnelio.module_workbench.mvp.contract.WbCRMEditBaseInfoContract;
import com.garnelio.module_workbench.mvp.model.WbCRMEditBaseInfoModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Creates a WbCRMEditBaseInfoContract.Model by pulling a WbCRMEditBaseInfoModel from modelProvider
 * and handing it to the module's WbCRMEditBaseInfoBindingModel. That method returns its argument
 * unchanged, so the caller receives the provider's own model. Both get and the static proxy wrap
 * the result in Preconditions.checkNotNull.
 */
public final class WbCRMEditBaseInfoModule_WbCRMEditBaseInfoBindingModelFactory implements Factory<WbCRMEditBaseInfoContract.Model> {
  private final WbCRMEditBaseInfoModule module;

  /**
   * Asked for a model on each get; any sharing of model instances is decided by this provider.
   */
  private final Provider<WbCRMEditBaseInfoModel> modelProvider;

  public WbCRMEditBaseInfoModule_WbCRMEditBaseInfoBindingModelFactory(
      WbCRMEditBaseInfoModule module, Provider<WbCRMEditBaseInfoModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public WbCRMEditBaseInfoContract.Model get() {
    // The module method only echoes its argument, so this check fails only when modelProvider
    // hands back null.
    return Preconditions.checkNotNull(module.WbCRMEditBaseInfoBindingModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static WbCRMEditBaseInfoModule_WbCRMEditBaseInfoBindingModelFactory create(
      WbCRMEditBaseInfoModule module, Provider<WbCRMEditBaseInfoModel> modelProvider) {
    return new WbCRMEditBaseInfoModule_WbCRMEditBaseInfoBindingModelFactory(module, modelProvider);
  }

  /**
   * Accepts a ready WbCRMEditBaseInfoModel instead of using modelProvider, and applies the same
   * null check.
   */
  public static WbCRMEditBaseInfoContract.Model proxyWbCRMEditBaseInfoBindingModel(
      WbCRMEditBaseInfoModule instance, WbCRMEditBaseInfoModel model) {
    return Preconditions.checkNotNull(instance.WbCRMEditBaseInfoBindingModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
