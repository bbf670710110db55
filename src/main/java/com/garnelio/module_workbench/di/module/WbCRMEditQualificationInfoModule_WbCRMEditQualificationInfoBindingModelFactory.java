/*
 * Supplies WbCRMEditQualificationInfoContract.Model through a Factory. get pulls a
 * WbCRMEditQualificationInfoModel from modelProvider, routes it through the module's binding
 * method and rejects a null return. create only builds the Factory. The static proxy runs the
 * module call on a model the caller passes in, so it never reads the provider.
 */
package com.garnelio.module_workbench.di.module;

import com.garnelio.module_workbench.mvp.contract.WbCRMEditQualificationInfoContract;
import com.garnelio.module_workbench.mvp.model.WbCRMEditQualificationInfoModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WbCRMEditQualificationInfoModule_WbCRMEditQualificationInfoBindingModelFactory implements Factory<WbCRMEditQualificationInfoContract.Model> {
  private final WbCRMEditQualificationInfoModule module;

  /**
   * Asked for a model on each get; whether that is a new or shared instance rests on the provider
   * itself.
   */
  private final Provider<WbCRMEditQualificationInfoModel> modelProvider;

  public WbCRMEditQualificationInfoModule_WbCRMEditQualificationInfoBindingModelFactory(WbCRMEditQualificationInfoModule module,
      Provider<WbCRMEditQualificationInfoModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public WbCRMEditQualificationInfoContract.Model get() {
    // Steps run in this order: provider read, then module call, then null check. Only the module's
    // result is checked, not the provider's.
    return Preconditions.checkNotNull(module.WbCRMEditQualificationInfoBindingModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Holds the module and provider as given, without checking them for null.
   */
  public static WbCRMEditQualificationInfoModule_WbCRMEditQualificationInfoBindingModelFactory create(
      WbCRMEditQualificationInfoModule module, Provider<WbCRMEditQualificationInfoModel> modelProvider) {
    return new WbCRMEditQualificationInfoModule_WbCRMEditQualificationInfoBindingModelFactory(module, modelProvider);
  }

  /**
   * Same module call and null check as get, but the model arrives as an argument.
   */
  public static WbCRMEditQualificationInfoContract.Model proxyWbCRMEditQualificationInfoBindingModel(
      WbCRMEditQualificationInfoModule instance, WbCRMEditQualificationInfoModel model) {
    return Preconditions.checkNotNull(instance.WbCRMEditQualificationInfoBindingModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
