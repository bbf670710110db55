/*
 * Produces the development path refresh screen's Model contract object. get first obtains a
 * WorkbenchDevelopmentPathRefreshModel from modelProvider. It then passes that model to the
 * module's WorkbenchDevelopmentPathRefreshBindingModel, which returns it unchanged as the contract
 * type, and null-checks the result. create wraps a module with a provider, and the static proxy
 * does the same binding with a model its caller already holds.
 */
package com.garnelio.module_workbench.di.module;

import com.garnelio.module_workbench.mvp.contract.WorkbenchDevelopmentPathRefreshContract;
import com.garnelio.module_workbench.mvp.model.WorkbenchDevelopmentPathRefreshModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WorkbenchDevelopmentPathRefreshModule_WorkbenchDevelopmentPathRefreshBindingModelFactory implements Factory<WorkbenchDevelopmentPathRefreshContract.Model> {
  private final WorkbenchDevelopmentPathRefreshModule module;

  /**
   * Asked for a model on each get. Whether repeated calls share one model is decided by how this
   * provider was built.
   */
  private final Provider<WorkbenchDevelopmentPathRefreshModel> modelProvider;

  public WorkbenchDevelopmentPathRefreshModule_WorkbenchDevelopmentPathRefreshBindingModelFactory(
      WorkbenchDevelopmentPathRefreshModule module,
      Provider<WorkbenchDevelopmentPathRefreshModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public WorkbenchDevelopmentPathRefreshContract.Model get() {
    // The provider call runs first, so any failure building the model surfaces before the module
    // method runs. A null return throws NullPointerException with this message.
    return Preconditions.checkNotNull(module.WorkbenchDevelopmentPathRefreshBindingModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static WorkbenchDevelopmentPathRefreshModule_WorkbenchDevelopmentPathRefreshBindingModelFactory create(
      WorkbenchDevelopmentPathRefreshModule module,
      Provider<WorkbenchDevelopmentPathRefreshModel> modelProvider) {
    return new WorkbenchDevelopmentPathRefreshModule_WorkbenchDevelopmentPathRefreshBindingModelFactory(module, modelProvider);
  }

  /**
   * Bypasses modelProvider and binds the given model directly. Because the module returns its
   * argument as is, a null model fails the check.
   */
  public static WorkbenchDevelopmentPathRefreshContract.Model proxyWorkbenchDevelopmentPathRefreshBindingModel(
      WorkbenchDevelopmentPathRefreshModule instance,
      WorkbenchDevelopmentPathRefreshModel model) {
    return Preconditions.checkNotNull(instance.WorkbenchDevelopmentPathRefreshBindingModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
