/*
 * Supplies the search-company Model to Dagger: get pulls a WorkbenchSearchCompanyModel from the
 * injected provider and passes it through the module's binding method, which returns it as the
 * contract's Model type. The static proxy does the same step with a model the caller already
 * holds, bypassing the provider.
 */
package com.garnelio.module_workbench.di.module;

import com.garnelio.module_workbench.mvp.contract.WorkbenchSearchCompanyContract;
import com.garnelio.module_workbench.mvp.model.WorkbenchSearchCompanyModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WorkbenchSearchCompanyModule_WorkbenchSearchCompanyBindingModelFactory implements Factory<WorkbenchSearchCompanyContract.Model> {
  private final WorkbenchSearchCompanyModule module;

  /**
   * Queried once per get call, so whether the same model instance comes back depends on how the
   * provider itself is scoped.
   */
  private final Provider<WorkbenchSearchCompanyModel> modelProvider;

  public WorkbenchSearchCompanyModule_WorkbenchSearchCompanyBindingModelFactory(
      WorkbenchSearchCompanyModule module, Provider<WorkbenchSearchCompanyModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public WorkbenchSearchCompanyContract.Model get() {
    // A null from the module method raises a NullPointerException with this message instead of
    // reaching the caller.
    return Preconditions.checkNotNull(module.WorkbenchSearchCompanyBindingModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static WorkbenchSearchCompanyModule_WorkbenchSearchCompanyBindingModelFactory create(
      WorkbenchSearchCompanyModule module, Provider<WorkbenchSearchCompanyModel> modelProvider) {
    return new WorkbenchSearchCompanyModule_WorkbenchSearchCompanyBindingModelFactory(module, modelProvider);
  }

  public static WorkbenchSearchCompanyContract.Model proxyWorkbenchSearchCompanyBindingModel(
      WorkbenchSearchCompanyModule instance, WorkbenchSearchCompanyModel model) {
    return Preconditions.checkNotNull(instance.WorkbenchSearchCompanyBindingModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
