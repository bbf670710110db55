/*
 * Builds the WbCRMEditOtherInfoContract.Model binding. get asks modelProvider for a
 * WbCRMEditOtherInfoModel, passes it to the module's WbCRMEditOtherInfoBindingModel and
 * null-checks the result. create pairs a module with a provider. The static proxy makes the same
 * module call with a model the caller already holds, so the provider is skipped.
 */
package com.garnelio.module_workbench.di.module;

import com.garnelio.module_workbench.mvp.contract.WbCRMEditOtherInfoContract;
import com.garnelio.module_workbench.mvp.model.WbCRMEditOtherInfoModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WbCRMEditOtherInfoModule_WbCRMEditOtherInfoBindingModelFactory implements Factory<WbCRMEditOtherInfoContract.Model> {
  private final WbCRMEditOtherInfoModule module;

  /**
   * Read once on every get; this Factory keeps no model of its own between calls.
   */
  private final Provider<WbCRMEditOtherInfoModel> modelProvider;

  public WbCRMEditOtherInfoModule_WbCRMEditOtherInfoBindingModelFactory(WbCRMEditOtherInfoModule module,
      Provider<WbCRMEditOtherInfoModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public WbCRMEditOtherInfoContract.Model get() {
    // The provider is read first, then the module sees its result, and only the module's return
    // value is null-checked.
    return Preconditions.checkNotNull(module.WbCRMEditOtherInfoBindingModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static WbCRMEditOtherInfoModule_WbCRMEditOtherInfoBindingModelFactory create(WbCRMEditOtherInfoModule module,
      Provider<WbCRMEditOtherInfoModel> modelProvider) {
    return new WbCRMEditOtherInfoModule_WbCRMEditOtherInfoBindingModelFactory(module, modelProvider);
  }

  /**
   * Takes the model as an argument, so no Provider is involved.
   */
  public static WbCRMEditOtherInfoContract.Model proxyWbCRMEditOtherInfoBindingModel(WbCRMEditOtherInfoModule instance,
      WbCRMEditOtherInfoModel model) {
    return Preconditions.checkNotNull(instance.WbCRMEditOtherInfoBindingModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
