/*
 * Supplies WorkbenchCRMClientFilterContract.Model. get takes a WorkbenchCRMClientFilterModel from
 * modelProvider, passes it to the module's WorkbenchCRMClientFilterBindingModel and null-checks
 * the outcome. create builds the Factory from a module and provider. The static proxy runs the
 * module call and check on a model supplied directly, without touching the provider.
 */
package com.garnelio.module_workbench.di.module;

import com.garnelio.module_workbench.mvp.contract.WorkbenchCRMClientFilterContract;
import com.garnelio.module_workbench.mvp.model.WorkbenchCRMClientFilterModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WorkbenchCRMClientFilterModule_WorkbenchCRMClientFilterBindingModelFactory implements Factory<WorkbenchCRMClientFilterContract.Model> {
  private final WorkbenchCRMClientFilterModule module;

  /**
   * Read anew on every get; no model is cached in this Factory.
   */
  private final Provider<WorkbenchCRMClientFilterModel> modelProvider;

  public WorkbenchCRMClientFilterModule_WorkbenchCRMClientFilterBindingModelFactory(
      WorkbenchCRMClientFilterModule module, Provider<WorkbenchCRMClientFilterModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public WorkbenchCRMClientFilterContract.Model get() {
    // Provider first, module second, null check last. A null from the provider is not caught here
    // unless the module passes it back.
    return Preconditions.checkNotNull(module.WorkbenchCRMClientFilterBindingModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static WorkbenchCRMClientFilterModule_WorkbenchCRMClientFilterBindingModelFactory create(
      WorkbenchCRMClientFilterModule module, Provider<WorkbenchCRMClientFilterModel> modelProvider) {
    return new WorkbenchCRMClientFilterModule_WorkbenchCRMClientFilterBindingModelFactory(module, modelProvider);
  }

  /**
   * Mirrors get but takes the model as a parameter.
   */
  public static WorkbenchCRMClientFilterContract.Model proxyWorkbenchCRMClientFilterBindingModel(
      WorkbenchCRMClientFilterModule instance, WorkbenchCRMClientFilterModel model) {
    return Preconditions.checkNotNull(instance.WorkbenchCRMClientFilterBindingModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
