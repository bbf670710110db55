/*
 * Builds OperationDetailContract.Model on request. get() asks modelProvider for an
 * OperationDetailModel and hands it to OperationDetailModule.OperationDetailBindingModel. create
 * constructs the factory from a module and provider, and proxyOperationDetailBindingModel applies
 * the same conversion to a model supplied directly.
 */
package com.garnelio.module_workbench.di.module;

import com.garnelio.module_workbench.mvp.contract.OperationDetailContract;
import com.garnelio.module_workbench.mvp.model.OperationDetailModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OperationDetailModule_OperationDetailBindingModelFactory
    implements Factory<OperationDetailContract.Model> {
  private final OperationDetailModule module;

  private final Provider<OperationDetailModel> modelProvider;

  public OperationDetailModule_OperationDetailBindingModelFactory(
      OperationDetailModule module, Provider<OperationDetailModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public OperationDetailContract.Model get() {
    // The provider is queried on each get(), and a null result from the module method becomes a
    // NullPointerException with this message, so callers never receive null.
    return Preconditions.checkNotNull(
        module.OperationDetailBindingModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static OperationDetailModule_OperationDetailBindingModelFactory create(
      OperationDetailModule module, Provider<OperationDetailModel> modelProvider) {
    return new OperationDetailModule_OperationDetailBindingModelFactory(module, modelProvider);
  }

  public static OperationDetailContract.Model proxyOperationDetailBindingModel(
      OperationDetailModule instance, OperationDetailModel model) {
    // Skips the provider and converts the caller's model, with the same null check as get().
    return Preconditions.checkNotNull(
        instance.OperationDetailBindingModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
