/*
 * Supplies the NewMine Model contract: get() fetches a WorkbenchNewMineModel from its provider,
 * passes it through the module's binding method and throws a NullPointerException on a null
 * result. No instance is kept between calls, so the FragmentScope declared on that binding must be
 * applied outside this factory.
 */
package com.garnelio.module_workbench.di.module;

import com.garnelio.module_workbench.mvp.contract.WorkbenchNewMineContract;
import com.garnelio.module_workbench.mvp.model.WorkbenchNewMineModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WorkbenchNewMineModule_WorkbenchNewMineBindingModelFactory implements Factory<WorkbenchNewMineContract.Model> {
  private final WorkbenchNewMineModule module;

  /**
   * Resolved only inside get(), which defers building the model until the contract is requested.
   */
  private final Provider<WorkbenchNewMineModel> modelProvider;

  public WorkbenchNewMineModule_WorkbenchNewMineBindingModelFactory(WorkbenchNewMineModule module,
      Provider<WorkbenchNewMineModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public WorkbenchNewMineContract.Model get() {
    return Preconditions.checkNotNull(module.WorkbenchNewMineBindingModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static WorkbenchNewMineModule_WorkbenchNewMineBindingModelFactory create(
      WorkbenchNewMineModule module, Provider<WorkbenchNewMineModel> modelProvider) {
    return new WorkbenchNewMineModule_WorkbenchNewMineBindingModelFactory(module, modelProvider);
  }

  /**
   * Takes an existing model instead of the provider and returns it as the contract after the same
   * null check.
   */
  public static WorkbenchNewMineContract.Model proxyWorkbenchNewMineBindingModel(
      WorkbenchNewMineModule instance, WorkbenchNewMineModel model) {
    return Preconditions.checkNotNull(instance.WorkbenchNewMineBindingModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
