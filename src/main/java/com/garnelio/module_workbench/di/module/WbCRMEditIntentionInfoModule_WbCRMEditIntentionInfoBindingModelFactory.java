package com.garnelio.module_workbench.di.module;

import com.garnelio.module_workbench.mvp.contract.WbCRMEditIntentionInfoContract;
import com.garnelio.module_workbench.mvp.model.WbCRMEditIntentionInfoModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies a WbCRMEditIntentionInfoContract.Model by taking a WbCRMEditIntentionInfoModel from
 * modelProvider and passing it to the module's WbCRMEditIntentionInfoBindingModel. Since that
 * method returns its argument unchanged, the result is the provider's model itself.
 * Preconditions.checkNotNull guards both the get path and the static proxy path, turning a null
 * into a NullPointerException.
 */
public final class WbCRMEditIntentionInfoModule_WbCRMEditIntentionInfoBindingModelFactory implements Factory<WbCRMEditIntentionInfoContract.Model> {
  private final WbCRMEditIntentionInfoModule module;

  /**
   * Called on each get; whether repeated calls share a model depends on how this provider is
   * scoped.
   */
  private final Provider<WbCRMEditIntentionInfoModel> modelProvider;

  public WbCRMEditIntentionInfoModule_WbCRMEditIntentionInfoBindingModelFactory(
      WbCRMEditIntentionInfoModule module, Provider<WbCRMEditIntentionInfoModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public WbCRMEditIntentionInfoContract.Model get() {
    // The binding method returns exactly what it receives, so a failed check here traces back to
    // modelProvider returning null.
    return Preconditions.checkNotNull(module.WbCRMEditIntentionInfoBindingModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static WbCRMEditIntentionInfoModule_WbCRMEditIntentionInfoBindingModelFactory create(
      WbCRMEditIntentionInfoModule module,
      Provider<WbCRMEditIntentionInfoModel> modelProvider) {
    return new WbCRMEditIntentionInfoModule_WbCRMEditIntentionInfoBindingModelFactory(module, modelProvider);
  }

  /**
   * Static path for callers that already hold a WbCRMEditIntentionInfoModel; modelProvider is not
   * consulted, but the null check remains.
   */
  public static WbCRMEditIntentionInfoContract.Model proxyWbCRMEditIntentionInfoBindingModel(
      WbCRMEditIntentionInfoModule instance, WbCRMEditIntentionInfoModel model) {
    return Preconditions.checkNotNull(instance.WbCRMEditIntentionInfoBindingModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
