/*
 * Creates the detail-connect contract Model on demand. Each get() pulls a
 * WorkbenchCRMMineDetailConnetModel from the provider, runs it through the module's binding
 * method, and returns it as the interface type. If the module yields null,
 * Preconditions.checkNotNull throws a NullPointerException, so consumers never see a missing
 * model.
 */
package com.garnelio.module_workbench.di.module;

import com.garnelio.module_workbench.mvp.contract.WorkbenchCRMMineDetailConnetContract;
import com.garnelio.module_workbench.mvp.model.WorkbenchCRMMineDetailConnetModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WorkbenchCRMMineDetailConnetModule_WorkbenchCRMMineDetailConnetBindingModelFactory
    implements Factory<WorkbenchCRMMineDetailConnetContract.Model> {
  private final WorkbenchCRMMineDetailConnetModule module;

  /**
   * Asked on every get(); whether instances repeat depends entirely on this provider's own
   * binding.
   */
  private final Provider<WorkbenchCRMMineDetailConnetModel> modelProvider;

  public WorkbenchCRMMineDetailConnetModule_WorkbenchCRMMineDetailConnetBindingModelFactory(
      WorkbenchCRMMineDetailConnetModule module,
      Provider<WorkbenchCRMMineDetailConnetModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public WorkbenchCRMMineDetailConnetContract.Model get() {
    // The provider call has to come first, because its value is the module method's only argument.
    return Preconditions.checkNotNull(
        module.WorkbenchCRMMineDetailConnetBindingModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static
      WorkbenchCRMMineDetailConnetModule_WorkbenchCRMMineDetailConnetBindingModelFactory
      create(
          WorkbenchCRMMineDetailConnetModule module,
          Provider<WorkbenchCRMMineDetailConnetModel> modelProvider) {
    return new WorkbenchCRMMineDetailConnetModule_WorkbenchCRMMineDetailConnetBindingModelFactory(
        module, modelProvider);
  }

  /**
   * For callers that already hold both the module and a model. The provider is skipped, but the
   * not-null requirement still applies.
   */
  public static WorkbenchCRMMineDetailConnetContract.Model proxyWorkbenchCRMMineDetailConnetBindingModel(
      WorkbenchCRMMineDetailConnetModule instance, WorkbenchCRMMineDetailConnetModel model) {
    return Preconditions.checkNotNull(
        instance.WorkbenchCRMMineDetailConnetBindingModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
