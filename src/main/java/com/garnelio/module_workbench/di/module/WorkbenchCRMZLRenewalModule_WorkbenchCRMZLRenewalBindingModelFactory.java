/*
 * Produces the ZL renewal screen's Model contract object. get pulls a WorkbenchCRMZLRenewalModel
 * from modelProvider and passes it through the module's binding method, which returns it unchanged
 * as the contract type. It then null-checks the result. create wraps a module and a provider, and
 * the static proxy does the same binding with a model its caller already holds.
 */
package com.garnelio.module_workbench.di.module;

import com.garnelio.module_workbench.mvp.contract.WorkbenchCRMZLRenewalContract;
import com.garnelio.module_workbench.mvp.model.WorkbenchCRMZLRenewalModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WorkbenchCRMZLRenewalModule_WorkbenchCRMZLRenewalBindingModelFactory implements Factory<WorkbenchCRMZLRenewalContract.Model> {
  private final WorkbenchCRMZLRenewalModule module;

  /**
   * Its get runs on every call to this factory's get. Any caching is up to the provider.
   */
  private final Provider<WorkbenchCRMZLRenewalModel> modelProvider;

  public WorkbenchCRMZLRenewalModule_WorkbenchCRMZLRenewalBindingModelFactory(
      WorkbenchCRMZLRenewalModule module, Provider<WorkbenchCRMZLRenewalModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public WorkbenchCRMZLRenewalContract.Model get() {
    // The concrete model is obtained first and then exposed as the contract through the module. A
    // null at either step ends in NullPointerException.
    return Preconditions.checkNotNull(module.WorkbenchCRMZLRenewalBindingModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static WorkbenchCRMZLRenewalModule_WorkbenchCRMZLRenewalBindingModelFactory create(
      WorkbenchCRMZLRenewalModule module, Provider<WorkbenchCRMZLRenewalModel> modelProvider) {
    return new WorkbenchCRMZLRenewalModule_WorkbenchCRMZLRenewalBindingModelFactory(module, modelProvider);
  }

  /**
   * No provider lookup happens here. Because the module returns its argument as is, passing a null
   * model makes the check throw.
   */
  public static WorkbenchCRMZLRenewalContract.Model proxyWorkbenchCRMZLRenewalBindingModel(
      WorkbenchCRMZLRenewalModule instance, WorkbenchCRMZLRenewalModel model) {
    return Preconditions.checkNotNull(instance.WorkbenchCRMZLRenewalBindingModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
