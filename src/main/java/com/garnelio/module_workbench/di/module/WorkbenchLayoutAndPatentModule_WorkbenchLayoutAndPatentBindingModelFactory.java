/*
 * Builds the LayoutAndPatent Model contract on request: get() asks the provider for a
 * WorkbenchLayoutAndPatentModel, hands it to the module's binding method and returns the result.
 * It fails with a NullPointerException if that result is null. Each call repeats the whole chain
 * without storing anything, so any ActivityScope reuse has to come from a wrapper around this
 * factory. create() and the constructor are equivalent, and the static proxy skips the provider
 * and takes a ready model.
 */
package com.garnelio.module_workbench.di.module;

import com.garnelio.module_workbench.mvp.contract.WorkbenchLayoutAndPatentContract;
import com.garnelio.module_workbench.mvp.model.WorkbenchLayoutAndPatentModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WorkbenchLayoutAndPatentModule_WorkbenchLayoutAndPatentBindingModelFactory implements Factory<WorkbenchLayoutAndPatentContract.Model> {
  private final WorkbenchLayoutAndPatentModule module;

  /**
   * Left unresolved until get(), which defers building the model until it is first needed.
   */
  private final Provider<WorkbenchLayoutAndPatentModel> modelProvider;

  public WorkbenchLayoutAndPatentModule_WorkbenchLayoutAndPatentBindingModelFactory(
      WorkbenchLayoutAndPatentModule module,
      Provider<WorkbenchLayoutAndPatentModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public WorkbenchLayoutAndPatentContract.Model get() {
    return Preconditions.checkNotNull(module.WorkbenchLayoutAndPatentBindingModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static WorkbenchLayoutAndPatentModule_WorkbenchLayoutAndPatentBindingModelFactory create(
      WorkbenchLayoutAndPatentModule module,
      Provider<WorkbenchLayoutAndPatentModel> modelProvider) {
    return new WorkbenchLayoutAndPatentModule_WorkbenchLayoutAndPatentBindingModelFactory(module, modelProvider);
  }

  public static WorkbenchLayoutAndPatentContract.Model proxyWorkbenchLayoutAndPatentBindingModel(
      WorkbenchLayoutAndPatentModule instance, WorkbenchLayoutAndPatentModel model) {
    return Preconditions.checkNotNull(instance.WorkbenchLayoutAndPatentBindingModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
