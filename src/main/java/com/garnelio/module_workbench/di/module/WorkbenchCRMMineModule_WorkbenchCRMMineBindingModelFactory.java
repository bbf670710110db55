/*
 * Supplies the Model binding for the CRM mine screen. get() pulls a WorkbenchCRMMineModel from
 * modelProvider, passes it through the module's WorkbenchCRMMineBindingModel, and throws
 * NullPointerException with the fixed message if that returns null. The provider is consulted on
 * every get() call, so whether the same model comes back each time depends on how modelProvider is
 * built.
 */
package com.garnelio.module_workbench.di.module;

import com.garnelio.module_workbench.mvp.contract.WorkbenchCRMMineContract;
import com.garnelio.module_workbench.mvp.model.WorkbenchCRMMineModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WorkbenchCRMMineModule_WorkbenchCRMMineBindingModelFactory implements Factory<WorkbenchCRMMineContract.Model> {
  private final WorkbenchCRMMineModule module;

  private final Provider<WorkbenchCRMMineModel> modelProvider;

  public WorkbenchCRMMineModule_WorkbenchCRMMineBindingModelFactory(WorkbenchCRMMineModule module,
      Provider<WorkbenchCRMMineModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public WorkbenchCRMMineContract.Model get() {
    // The provider is read before the module method runs, and a null from the module fails here
    // rather than later at the injection site.
    return Preconditions.checkNotNull(
        module.WorkbenchCRMMineBindingModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static WorkbenchCRMMineModule_WorkbenchCRMMineBindingModelFactory create(
      WorkbenchCRMMineModule module, Provider<WorkbenchCRMMineModel> modelProvider) {
    return new WorkbenchCRMMineModule_WorkbenchCRMMineBindingModelFactory(module, modelProvider);
  }

  /**
   * Takes an already built model instead of a provider, for callers that already hold one.
   */
  public static WorkbenchCRMMineContract.Model proxyWorkbenchCRMMineBindingModel(
      WorkbenchCRMMineModule instance, WorkbenchCRMMineModel model) {
    return Preconditions.checkNotNull(
        instance.WorkbenchCRMMineBindingModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
