/*
 * Answers Dagger's requests for the detail-sign View by reading it from
 * WorkbenchCRMMineDetailSignModule. A null from the module ends in a NullPointerException, because
 * the binding is declared non-nullable.
 */
package com.garnelio.module_workbench.di.module;

import com.garnelio.module_workbench.mvp.contract.WorkbenchCRMMineDetailSignContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WorkbenchCRMMineDetailSignModule_ProvideWorkbenchCRMMineDetailSignViewFactory
    implements Factory<WorkbenchCRMMineDetailSignContract.View> {
  private final WorkbenchCRMMineDetailSignModule module;

  public WorkbenchCRMMineDetailSignModule_ProvideWorkbenchCRMMineDetailSignViewFactory(
      WorkbenchCRMMineDetailSignModule module) {
    this.module = module;
  }

  @Override
  public WorkbenchCRMMineDetailSignContract.View get() {
    // Each call consults the module directly; the factory keeps no copy of the View.
    return Preconditions.checkNotNull(
        module.provideWorkbenchCRMMineDetailSignView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static
      WorkbenchCRMMineDetailSignModule_ProvideWorkbenchCRMMineDetailSignViewFactory
      create(WorkbenchCRMMineDetailSignModule module) {
    return new WorkbenchCRMMineDetailSignModule_ProvideWorkbenchCRMMineDetailSignViewFactory(
        module);
  }

  /**
   * Static variant taking the module as an argument. It behaves like get(), including the null
   * check.
   */
  public static WorkbenchCRMMineDetailSignContract.View proxyProvideWorkbenchCRMMineDetailSignView(
      WorkbenchCRMMineDetailSignModule instance) {
    return Preconditions.checkNotNull(
        instance.provideWorkbenchCRMMineDetailSignView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
