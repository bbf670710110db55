/*
 * Produces the create-user screen's contract Model. On each get(), the factory first draws a
 * WorkbenchCRMCreateUserModel from the provider and then routes it through the module's binding
 * method. The binding's result must be non-null, or Preconditions.checkNotNull throws.
 */
package com.garnelio.module_workbench.di.module;

import com.garnelio.module_workbench.mvp.contract.WorkbenchCRMCreateUserContract;
import com.garnelio.module_workbench.mvp.model.WorkbenchCRMCreateUserModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WorkbenchCRMCreateUserModule_WorkbenchCRMCreateUserBindingModelFactory
    implements Factory<WorkbenchCRMCreateUserContract.Model> {
  private final WorkbenchCRMCreateUserModule module;

  /**
   * Source of the concrete model, read anew on each get(); any sharing comes from how this
   * provider is scoped.
   */
  private final Provider<WorkbenchCRMCreateUserModel> modelProvider;

  public WorkbenchCRMCreateUserModule_WorkbenchCRMCreateUserBindingModelFactory(
      WorkbenchCRMCreateUserModule module,
      Provider<WorkbenchCRMCreateUserModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public WorkbenchCRMCreateUserContract.Model get() {
    // The provider is read before the module is called, since the module method needs the model as
    // its argument.
    return Preconditions.checkNotNull(
        module.WorkbenchCRMCreateUserBindingModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static WorkbenchCRMCreateUserModule_WorkbenchCRMCreateUserBindingModelFactory create(
      WorkbenchCRMCreateUserModule module,
      Provider<WorkbenchCRMCreateUserModel> modelProvider) {
    return new WorkbenchCRMCreateUserModule_WorkbenchCRMCreateUserBindingModelFactory(
        module, modelProvider);
  }

  /**
   * Accepts a ready model instead of a provider, which is useful when the caller has already
   * resolved one. The null check still applies.
   */
  public static WorkbenchCRMCreateUserContract.Model proxyWorkbenchCRMCreateUserBindingModel(
      WorkbenchCRMCreateUserModule instance, WorkbenchCRMCreateUserModel model) {
    return Preconditions.checkNotNull(
        instance.WorkbenchCRMCreateUserBindingModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
