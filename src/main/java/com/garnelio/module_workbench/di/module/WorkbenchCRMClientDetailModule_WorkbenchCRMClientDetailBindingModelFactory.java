/*
 * Builds WorkbenchCRMClientDetailContract.Model. get obtains a WorkbenchCRMClientDetailModel from
 * modelProvider, feeds it to the module's WorkbenchCRMClientDetailBindingModel, and fails on a
 * null result. create wires the module and provider. The static proxy performs the module call and
 * check on a caller-supplied model, skipping the provider.
 */
package com.garnelio.module_workbench.di.module;

import com.garnelio.module_workbench.mvp.contract.WorkbenchCRMClientDetailContract;
import com.garnelio.module_workbench.mvp.model.WorkbenchCRMClientDetailModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WorkbenchCRMClientDetailModule_WorkbenchCRMClientDetailBindingModelFactory implements Factory<WorkbenchCRMClientDetailContract.Model> {
  private final WorkbenchCRMClientDetailModule module;

  /**
   * Queried on every get, since this Factory stores no model between calls.
   */
  private final Provider<WorkbenchCRMClientDetailModel> modelProvider;

  public WorkbenchCRMClientDetailModule_WorkbenchCRMClientDetailBindingModelFactory(
      WorkbenchCRMClientDetailModule module, Provider<WorkbenchCRMClientDetailModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public WorkbenchCRMClientDetailContract.Model get() {
    // The provider is called first and its value goes to the module unchecked. Only the module's
    // return value must be non-null.
    return Preconditions.checkNotNull(module.WorkbenchCRMClientDetailBindingModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static WorkbenchCRMClientDetailModule_WorkbenchCRMClientDetailBindingModelFactory create(
      WorkbenchCRMClientDetailModule module, Provider<WorkbenchCRMClientDetailModel> modelProvider) {
    return new WorkbenchCRMClientDetailModule_WorkbenchCRMClientDetailBindingModelFactory(module, modelProvider);
  }

  /**
   * Works from a model already in hand, so modelProvider plays no part.
   */
  public static WorkbenchCRMClientDetailContract.Model proxyWorkbenchCRMClientDetailBindingModel(
      WorkbenchCRMClientDetailModule instance, WorkbenchCRMClientDetailModel model) {
    return Preconditions.checkNotNull(instance.WorkbenchCRMClientDetailBindingModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
