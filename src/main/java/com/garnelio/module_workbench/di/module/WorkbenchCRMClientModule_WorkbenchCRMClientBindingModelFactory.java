/*
 * Builds the client screen's Model binding for Dagger. get() pulls a concrete
 * WorkbenchCRMClientModel from the injected provider and passes it through the module's binding
 * method, which hands it out under the contract's Model type. A null result stops at
 * Preconditions.checkNotNull with a NullPointerException rather than reaching the presenter.
 */
package com.garnelio.module_workbench.di.module;

import com.garnelio.module_workbench.mvp.contract.WorkbenchCRMClientContract;
import com.garnelio.module_workbench.mvp.model.WorkbenchCRMClientModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WorkbenchCRMClientModule_WorkbenchCRMClientBindingModelFactory
    implements Factory<WorkbenchCRMClientContract.Model> {
  private final WorkbenchCRMClientModule module;

  /**
   * Queried once per get() call, so whether callers see a fresh or shared model depends on how
   * this provider is bound.
   */
  private final Provider<WorkbenchCRMClientModel> modelProvider;

  public WorkbenchCRMClientModule_WorkbenchCRMClientBindingModelFactory(
      WorkbenchCRMClientModule module, Provider<WorkbenchCRMClientModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public WorkbenchCRMClientContract.Model get() {
    // The provider is resolved first, and only then is its result handed to the module.
    return Preconditions.checkNotNull(
        module.WorkbenchCRMClientBindingModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static WorkbenchCRMClientModule_WorkbenchCRMClientBindingModelFactory create(
      WorkbenchCRMClientModule module, Provider<WorkbenchCRMClientModel> modelProvider) {
    return new WorkbenchCRMClientModule_WorkbenchCRMClientBindingModelFactory(
        module, modelProvider);
  }

  /**
   * Runs the same binding with a model the caller already has, skipping the provider entirely.
   */
  public static WorkbenchCRMClientContract.Model proxyWorkbenchCRMClientBindingModel(
      WorkbenchCRMClientModule instance, WorkbenchCRMClientModel model) {
    return Preconditions.checkNotNull(
        instance.WorkbenchCRMClientBindingModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
