/*
 * Supplies the detail-sign contract Model to Dagger. get() draws a WorkbenchCRMMineDetailSignModel
 * from the provider, passes it through the module's binding method, and returns it under the
 * interface type. A null at any point after the module call makes Preconditions.checkNotNull throw
 * a NullPointerException.
 */
package com.garnelio.module_workbench.di.module;

import com.garnelio.module_workbench.mvp.contract.WorkbenchCRMMineDetailSignContract;
import com.garnelio.module_workbench.mvp.model.WorkbenchCRMMineDetailSignModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WorkbenchCRMMineDetailSignModule_WorkbenchCRMMineDetailSignBindingModelFactory
    implements Factory<WorkbenchCRMMineDetailSignContract.Model> {
  private final WorkbenchCRMMineDetailSignModule module;

  /**
   * Read once per get() call, so reuse or freshness of the model comes from how this provider is
   * set up.
   */
  private final Provider<WorkbenchCRMMineDetailSignModel> modelProvider;

  public WorkbenchCRMMineDetailSignModule_WorkbenchCRMMineDetailSignBindingModelFactory(
      WorkbenchCRMMineDetailSignModule module,
      Provider<WorkbenchCRMMineDetailSignModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public WorkbenchCRMMineDetailSignContract.Model get() {
    // The model is obtained before the module runs, since the module needs it as its argument.
    return Preconditions.checkNotNull(
        module.WorkbenchCRMMineDetailSignBindingModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static
      WorkbenchCRMMineDetailSignModule_WorkbenchCRMMineDetailSignBindingModelFactory
      create(
          WorkbenchCRMMineDetailSignModule module,
          Provider<WorkbenchCRMMineDetailSignModel> modelProvider) {
    return new WorkbenchCRMMineDetailSignModule_WorkbenchCRMMineDetailSignBindingModelFactory(
        module, modelProvider);
  }

  /**
   * Runs the binding with a caller-supplied model instead of the provider, under the same non-null
   * rule.
   */
  public static WorkbenchCRMMineDetailSignContract.Model proxyWorkbenchCRMMineDetailSignBindingModel(
      WorkbenchCRMMineDetailSignModule instance, WorkbenchCRMMineDetailSignModel model) {
    return Preconditions.checkNotNull(
        instance.WorkbenchCRMMineDetailSignBindingModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
