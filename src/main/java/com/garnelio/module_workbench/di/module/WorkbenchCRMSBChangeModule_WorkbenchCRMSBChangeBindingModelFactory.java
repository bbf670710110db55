/*
 * Supplies the CRMSBChange Model. On each get() the factory pulls a WorkbenchCRMSBChangeModel from
 * modelProvider, hands it to the module's binding method, and rejects a null result with a
 * NullPointerException carrying the fixed message. The module and provider are stored once at
 * construction and never replaced.
 */
package com.garnelio.module_workbench.di.module;

import com.garnelio.module_workbench.mvp.contract.WorkbenchCRMSBChangeContract;
import com.garnelio.module_workbench.mvp.model.WorkbenchCRMSBChangeModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WorkbenchCRMSBChangeModule_WorkbenchCRMSBChangeBindingModelFactory implements Factory<WorkbenchCRMSBChangeContract.Model> {
  private final WorkbenchCRMSBChangeModule module;

  private final Provider<WorkbenchCRMSBChangeModel> modelProvider;

  public WorkbenchCRMSBChangeModule_WorkbenchCRMSBChangeBindingModelFactory(
      WorkbenchCRMSBChangeModule module, Provider<WorkbenchCRMSBChangeModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public WorkbenchCRMSBChangeContract.Model get() {
    // modelProvider.get() runs first, so any failure while building the model surfaces before the
    // module is called.
    return Preconditions.checkNotNull(
        module.WorkbenchCRMSBChangeBindingModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static WorkbenchCRMSBChangeModule_WorkbenchCRMSBChangeBindingModelFactory create(
      WorkbenchCRMSBChangeModule module, Provider<WorkbenchCRMSBChangeModel> modelProvider) {
    return new WorkbenchCRMSBChangeModule_WorkbenchCRMSBChangeBindingModelFactory(module, modelProvider);
  }

  /**
   * Same as get(), with a ready model in place of the provider.
   */
  public static WorkbenchCRMSBChangeContract.Model proxyWorkbenchCRMSBChangeBindingModel(
      WorkbenchCRMSBChangeModule instance, WorkbenchCRMSBChangeModel model) {
    return Preconditions.checkNotNull(
        instance.WorkbenchCRMSBChangeBindingModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
