/*
 * Provides the CRM screen's Model. get() takes a WorkbenchCRMModel from modelProvider, passes it
 * to the module's WorkbenchCRMBindingModel, which hands it back as the contract's Model, and
 * null-checks the result before returning it. create() and the constructor fix the module and
 * provider for the factory's lifetime.
 */
package com.garnelio.module_workbench.di.module;

import com.garnelio.module_workbench.mvp.contract.WorkbenchCRMContract;
import com.garnelio.module_workbench.mvp.model.WorkbenchCRMModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WorkbenchCRMModule_WorkbenchCRMBindingModelFactory implements Factory<WorkbenchCRMContract.Model> {
  private final WorkbenchCRMModule module;

  private final Provider<WorkbenchCRMModel> modelProvider;

  public WorkbenchCRMModule_WorkbenchCRMBindingModelFactory(WorkbenchCRMModule module,
      Provider<WorkbenchCRMModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public WorkbenchCRMContract.Model get() {
    return Preconditions.checkNotNull(
        module.WorkbenchCRMBindingModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static WorkbenchCRMModule_WorkbenchCRMBindingModelFactory create(WorkbenchCRMModule module,
      Provider<WorkbenchCRMModel> modelProvider) {
    return new WorkbenchCRMModule_WorkbenchCRMBindingModelFactory(module, modelProvider);
  }

  /**
   * Static counterpart of get() for a caller that already has the model; no provider is involved.
   */
  public static WorkbenchCRMContract.Model proxyWorkbenchCRMBindingModel(WorkbenchCRMModule instance,
      WorkbenchCRMModel model) {
    return Preconditions.checkNotNull(
        instance.WorkbenchCRMBindingModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
