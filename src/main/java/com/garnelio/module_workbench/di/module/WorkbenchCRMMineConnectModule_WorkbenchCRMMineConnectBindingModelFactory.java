/*
 * Resolves the mine-connect contract Model for Dagger. get() obtains a
 * WorkbenchCRMMineConnectModel from the provider, passes it to the module's binding method, and
 * returns the result under the interface type. A null at the end triggers a NullPointerException
 * from Preconditions.checkNotNull.
 */
package com.garnelio.module_workbench.di.module;

import com.garnelio.module_workbench.mvp.contract.WorkbenchCRMMineConnectContract;
import com.garnelio.module_workbench.mvp.model.WorkbenchCRMMineConnectModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WorkbenchCRMMineConnectModule_WorkbenchCRMMineConnectBindingModelFactory
    implements Factory<WorkbenchCRMMineConnectContract.Model> {
  private final WorkbenchCRMMineConnectModule module;

  /**
   * Read once per get(), so the factory does not decide whether the model is new or reused.
   */
  private final Provider<WorkbenchCRMMineConnectModel> modelProvider;

  public WorkbenchCRMMineConnectModule_WorkbenchCRMMineConnectBindingModelFactory(
      WorkbenchCRMMineConnectModule module,
      Provider<WorkbenchCRMMineConnectModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public WorkbenchCRMMineConnectContract.Model get() {
    // The model is fetched first because the module method takes it as input; the null check runs
    // on what the module returns.
    return Preconditions.checkNotNull(
        module.WorkbenchCRMMineConnectBindingModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static WorkbenchCRMMineConnectModule_WorkbenchCRMMineConnectBindingModelFactory create(
      WorkbenchCRMMineConnectModule module,
      Provider<WorkbenchCRMMineConnectModel> modelProvider) {
    return new WorkbenchCRMMineConnectModule_WorkbenchCRMMineConnectBindingModelFactory(
        module, modelProvider);
  }

  /**
   * Bypasses the provider when a model instance is already available, with the same non-null rule.
   */
  public static WorkbenchCRMMineConnectContract.Model proxyWorkbenchCRMMineConnectBindingModel(
      WorkbenchCRMMineConnectModule instance, WorkbenchCRMMineConnectModel model) {
    return Preconditions.checkNotNull(
        instance.WorkbenchCRMMineConnectBindingModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
