/*
 * Produces the home screen's Model contract object. get obtains a WorkbenchHomeModel from
 * modelProvider, passes it through the module's WorkbenchHomeBindingModel, which returns it
 * unchanged, and null-checks the result. create joins a module and a provider, while the static
 * proxy binds a model the caller supplies.
 */
package com.garnelio.module_workbench.di.module;

import com.garnelio.module_workbench.mvp.contract.WorkbenchHomeContract;
import com.garnelio.module_workbench.mvp.model.WorkbenchHomeModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WorkbenchHomeModule_WorkbenchHomeBindingModelFactory implements Factory<WorkbenchHomeContract.Model> {
  private final WorkbenchHomeModule module;

  /**
   * Called on every get. Any reuse of one model across calls is decided by the provider.
   */
  private final Provider<WorkbenchHomeModel> modelProvider;

  public WorkbenchHomeModule_WorkbenchHomeBindingModelFactory(WorkbenchHomeModule module,
      Provider<WorkbenchHomeModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public WorkbenchHomeContract.Model get() {
    // The model is fetched before the module runs. A null result from the module throws
    // NullPointerException with this message.
    return Preconditions.checkNotNull(module.WorkbenchHomeBindingModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static WorkbenchHomeModule_WorkbenchHomeBindingModelFactory create(
      WorkbenchHomeModule module, Provider<WorkbenchHomeModel> modelProvider) {
    return new WorkbenchHomeModule_WorkbenchHomeBindingModelFactory(module, modelProvider);
  }

  /**
   * No provider lookup happens here. Since the module passes the model straight through, a null
   * argument fails the check.
   */
  public static WorkbenchHomeContract.Model proxyWorkbenchHomeBindingModel(
      WorkbenchHomeModule instance, WorkbenchHomeModel model) {
    return Preconditions.checkNotNull(instance.WorkbenchHomeBindingModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
