/*
 * Lets Dagger obtain the visit history Model. get() fetches a WorkbenchCRMMineVisitHistoryModel
 * from modelProvider, runs it through the module's binding method, which returns it unchanged, and
 * null-checks the result. The module and provider are fixed at construction, through the
 * constructor or create(), so one factory always uses the same pair.
 */
package com.garnelio.module_workbench.di.module;

import com.garnelio.module_workbench.mvp.contract.WorkbenchCRMMineVisitHistoryContract;
import com.garnelio.module_workbench.mvp.model.WorkbenchCRMMineVisitHistoryModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WorkbenchCRMMineVisitHistoryModule_WorkbenchCRMMineVisitHistoryBindingModelFactory implements Factory<WorkbenchCRMMineVisitHistoryContract.Model> {
  private final WorkbenchCRMMineVisitHistoryModule module;

  /**
   * Consulted once per get() call; any caching of the model is left to this provider or whatever
   * built it.
   */
  private final Provider<WorkbenchCRMMineVisitHistoryModel> modelProvider;

  public WorkbenchCRMMineVisitHistoryModule_WorkbenchCRMMineVisitHistoryBindingModelFactory(WorkbenchCRMMineVisitHistoryModule module,
      Provider<WorkbenchCRMMineVisitHistoryModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public WorkbenchCRMMineVisitHistoryContract.Model get() {
    return Preconditions.checkNotNull(
        module.WorkbenchCRMMineVisitHistoryBindingModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static WorkbenchCRMMineVisitHistoryModule_WorkbenchCRMMineVisitHistoryBindingModelFactory create(
      WorkbenchCRMMineVisitHistoryModule module,
      Provider<WorkbenchCRMMineVisitHistoryModel> modelProvider) {
    return new WorkbenchCRMMineVisitHistoryModule_WorkbenchCRMMineVisitHistoryBindingModelFactory(module, modelProvider);
  }

  /**
   * Same binding and null check as get(), but the model is passed in directly instead of taken
   * from a provider.
   */
  public static WorkbenchCRMMineVisitHistoryContract.Model proxyWorkbenchCRMMineVisitHistoryBindingModel(
      WorkbenchCRMMineVisitHistoryModule instance, WorkbenchCRMMineVisitHistoryModel model) {
    return Preconditions.checkNotNull(
        instance.WorkbenchCRMMineVisitHistoryBindingModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
