/*
 * Produces the MineSearch Model contract by resolving a WorkbenchMineSearchModel from its provider
 * inside get() and passing it through the module's binding method, which returns it unchanged.
 * Every call repeats that resolution and stores nothing, so ActivityScope reuse depends on what
 * wraps this factory. A null from the module is reported as a NullPointerException.
 */
package com.garnelio.module_workbench.di.module;

import com.garnelio.module_workbench.mvp.contract.WorkbenchMineSearchContract;
import com.garnelio.module_workbench.mvp.model.WorkbenchMineSearchModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WorkbenchMineSearchModule_WorkbenchMineSearchBindingModelFactory implements Factory<WorkbenchMineSearchContract.Model> {
  private final WorkbenchMineSearchModule module;

  /**
   * Not touched in the constructor, so the model is created only when get() runs.
   */
  private final Provider<WorkbenchMineSearchModel> modelProvider;

  public WorkbenchMineSearchModule_WorkbenchMineSearchBindingModelFactory(
      WorkbenchMineSearchModule module, Provider<WorkbenchMineSearchModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public WorkbenchMineSearchContract.Model get() {
    return Preconditions.checkNotNull(module.WorkbenchMineSearchBindingModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static WorkbenchMineSearchModule_WorkbenchMineSearchBindingModelFactory create(
      WorkbenchMineSearchModule module, Provider<WorkbenchMineSearchModel> modelProvider) {
    return new WorkbenchMineSearchModule_WorkbenchMineSearchBindingModelFactory(module, modelProvider);
  }

  public static WorkbenchMineSearchContract.Model proxyWorkbenchMineSearchBindingModel(
      WorkbenchMineSearchModule instance, WorkbenchMineSearchModel model) {
    return Preconditions.checkNotNull(instance.WorkbenchMineSearchBindingModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
