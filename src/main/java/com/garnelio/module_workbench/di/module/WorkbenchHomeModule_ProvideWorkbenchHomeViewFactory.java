/*
 * Hands the home screen's View to the graph by calling provideWorkbenchHomeView on a held
 * WorkbenchHomeModule. The instance get and the static proxy both throw NullPointerException when
 * the module returns null.
 */
package com.garnelio.module_workbench.di.module;

import com.garnelio.module_workbench.mvp.contract.WorkbenchHomeContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WorkbenchHomeModule_ProvideWorkbenchHomeViewFactory implements Factory<WorkbenchHomeContract.View> {
  /**
   * The module whose stored View every get returns.
   */
  private final WorkbenchHomeModule module;

  public WorkbenchHomeModule_ProvideWorkbenchHomeViewFactory(WorkbenchHomeModule module) {
    this.module = module;
  }

  @Override
  public WorkbenchHomeContract.View get() {
    // Returns the View the module was constructed with. A module built with null fails here at
    // injection.
    return Preconditions.checkNotNull(module.provideWorkbenchHomeView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static WorkbenchHomeModule_ProvideWorkbenchHomeViewFactory create(
      WorkbenchHomeModule module) {
    return new WorkbenchHomeModule_ProvideWorkbenchHomeViewFactory(module);
  }

  /**
   * Same check as get, applied to a module passed per call without a factory instance.
   */
  public static WorkbenchHomeContract.View proxyProvideWorkbenchHomeView(WorkbenchHomeModule instance) {
    return Preconditions.checkNotNull(instance.provideWorkbenchHomeView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
