/*
 * Supplies the LPReport Model contract by pulling a concrete WorkbenchLPReportModel from a
 * provider and passing it through the module's binding method. get() does this afresh on every
 * call and stores nothing, so any once-per-scope reuse must come from the code that wraps this
 * factory. A null result from the module becomes a NullPointerException instead of being handed
 * on.
 */
package com.garnelio.module_workbench.di.module;

import com.garnelio.module_workbench.mvp.contract.WorkbenchLPReportContract;
import com.garnelio.module_workbench.mvp.model.WorkbenchLPReportModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WorkbenchLPReportModule_WorkbenchLPReportBindingModelFactory implements Factory<WorkbenchLPReportContract.Model> {
  private final WorkbenchLPReportModule module;

  /**
   * Queried inside get() rather than in the constructor, so the model is built only when the
   * contract is requested.
   */
  private final Provider<WorkbenchLPReportModel> modelProvider;

  public WorkbenchLPReportModule_WorkbenchLPReportBindingModelFactory(WorkbenchLPReportModule module,
      Provider<WorkbenchLPReportModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public WorkbenchLPReportContract.Model get() {
    return Preconditions.checkNotNull(module.WorkbenchLPReportBindingModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static WorkbenchLPReportModule_WorkbenchLPReportBindingModelFactory create(
      WorkbenchLPReportModule module, Provider<WorkbenchLPReportModel> modelProvider) {
    return new WorkbenchLPReportModule_WorkbenchLPReportBindingModelFactory(module, modelProvider);
  }

  public static WorkbenchLPReportContract.Model proxyWorkbenchLPReportBindingModel(
      WorkbenchLPReportModule instance, WorkbenchLPReportModel model) {
    return Preconditions.checkNotNull(instance.WorkbenchLPReportBindingModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
