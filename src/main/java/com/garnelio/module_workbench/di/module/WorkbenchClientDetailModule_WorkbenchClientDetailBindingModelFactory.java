/*
 * Produces the client detail screen's Model contract object. get fetches a
 * WorkbenchClientDetailModel from modelProvider, hands it to the module's
 * WorkbenchClientDetailBindingModel, which returns it unchanged as the contract type, and
 * null-checks the outcome. create pairs a module with a provider, while the static proxy binds a
 * model supplied directly.
 */
package com.garnelio.module_workbench.di.module;

import com.garnelio.module_workbench.mvp.contract.WorkbenchClientDetailContract;
import com.garnelio.module_workbench.mvp.model.WorkbenchClientDetailModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WorkbenchClientDetailModule_WorkbenchClientDetailBindingModelFactory implements Factory<WorkbenchClientDetailContract.Model> {
  private final WorkbenchClientDetailModule module;

  /**
   * Asked for a model each time get runs. Whether repeated calls share one instance is decided by
   * the provider, not here.
   */
  private final Provider<WorkbenchClientDetailModel> modelProvider;

  public WorkbenchClientDetailModule_WorkbenchClientDetailBindingModelFactory(
      WorkbenchClientDetailModule module, Provider<WorkbenchClientDetailModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public WorkbenchClientDetailContract.Model get() {
    // The model must be obtained before the module method can run. A null from the module throws
    // NullPointerException with this message.
    return Preconditions.checkNotNull(module.WorkbenchClientDetailBindingModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static WorkbenchClientDetailModule_WorkbenchClientDetailBindingModelFactory create(
      WorkbenchClientDetailModule module, Provider<WorkbenchClientDetailModel> modelProvider) {
    return new WorkbenchClientDetailModule_WorkbenchClientDetailBindingModelFactory(module, modelProvider);
  }

  /**
   * Skips the provider entirely. Since the module passes its argument straight through, a null
   * model fails the check.
   */
  public static WorkbenchClientDetailContract.Model proxyWorkbenchClientDetailBindingModel(
      WorkbenchClientDetailModule instance, WorkbenchClientDetailModel model) {
    return Preconditions.checkNotNull(instance.WorkbenchClientDetailBindingModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
