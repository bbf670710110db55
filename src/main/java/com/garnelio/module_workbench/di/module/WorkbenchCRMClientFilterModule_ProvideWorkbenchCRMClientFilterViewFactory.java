/*
 * Factory for WorkbenchCRMClientFilterContract.View. It reads the view from its module and throws
 * if that view is null. create and the constructor store the module. The static proxy offers the
 * same checked read for a module given as an argument.
 */
package com.garnelio.module_workbench.di.module;

import com.garnelio.module_workbench.mvp.contract.WorkbenchCRMClientFilterContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WorkbenchCRMClientFilterModule_ProvideWorkbenchCRMClientFilterViewFactory implements Factory<WorkbenchCRMClientFilterContract.View> {
  /**
   * Module consulted on each get through its View provider method.
   */
  private final WorkbenchCRMClientFilterModule module;

  public WorkbenchCRMClientFilterModule_ProvideWorkbenchCRMClientFilterViewFactory(
      WorkbenchCRMClientFilterModule module) {
    this.module = module;
  }

  @Override
  public WorkbenchCRMClientFilterContract.View get() {
    // Each get returns the module's stored view; a null one throws a NullPointerException with
    // this message.
    return Preconditions.checkNotNull(module.provideWorkbenchCRMClientFilterView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static WorkbenchCRMClientFilterModule_ProvideWorkbenchCRMClientFilterViewFactory create(
      WorkbenchCRMClientFilterModule module) {
    return new WorkbenchCRMClientFilterModule_ProvideWorkbenchCRMClientFilterViewFactory(module);
  }

  /**
   * Needs only a module, not a Factory instance.
   */
  public static WorkbenchCRMClientFilterContract.View proxyProvideWorkbenchCRMClientFilterView(
      WorkbenchCRMClientFilterModule instance) {
    return Preconditions.checkNotNull(instance.provideWorkbenchCRMClientFilterView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
