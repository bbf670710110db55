/*
 * Builds the CRM user screen's Model contract object in two steps: get asks modelProvider for a
 * WorkbenchCRMUserModel, then passes it to the module's WorkbenchCRMUserBindingModel and
 * null-checks what comes back. create pairs a module with a provider. The static proxy skips the
 * provider and takes a model its caller already holds.
 */
package com.garnelio.module_workbench.di.module;

import com.garnelio.module_workbench.mvp.contract.WorkbenchCRMUserContract;
import com.garnelio.module_workbench.mvp.model.WorkbenchCRMUserModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WorkbenchCRMUserModule_WorkbenchCRMUserBindingModelFactory implements Factory<WorkbenchCRMUserContract.Model> {
  private final WorkbenchCRMUserModule module;

  /**
   * Queried on every get; whether that yields a fresh or a shared model depends on how the
   * provider was built.
   */
  private final Provider<WorkbenchCRMUserModel> modelProvider;

  public WorkbenchCRMUserModule_WorkbenchCRMUserBindingModelFactory(WorkbenchCRMUserModule module,
      Provider<WorkbenchCRMUserModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public WorkbenchCRMUserContract.Model get() {
    // The provider is resolved before the module method runs, so a failure creating the model
    // surfaces here. A null result throws NullPointerException.
    return Preconditions.checkNotNull(module.WorkbenchCRMUserBindingModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static WorkbenchCRMUserModule_WorkbenchCRMUserBindingModelFactory create(
      WorkbenchCRMUserModule module, Provider<WorkbenchCRMUserModel> modelProvider) {
    return new WorkbenchCRMUserModule_WorkbenchCRMUserBindingModelFactory(module, modelProvider);
  }

  public static WorkbenchCRMUserContract.Model proxyWorkbenchCRMUserBindingModel(
      WorkbenchCRMUserModule instance, WorkbenchCRMUserModel model) {
    return Preconditions.checkNotNull(instance.WorkbenchCRMUserBindingModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
