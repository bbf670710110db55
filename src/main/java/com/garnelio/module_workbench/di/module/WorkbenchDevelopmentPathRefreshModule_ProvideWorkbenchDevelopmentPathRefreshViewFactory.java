/*
 * Gives the graph the development path refresh screen's View by calling
 * provideWorkbenchDevelopmentPathRefreshView on the WorkbenchDevelopmentPathRefreshModule it
 * holds. The instance get serves the Factory interface, and the static proxy runs the same call on
 * a module given directly. Both throw NullPointerException if the module returns null.
 */
package com.garnelio.module_workbench.di.module;

import com.garnelio.module_workbench.mvp.contract.WorkbenchDevelopmentPathRefreshContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WorkbenchDevelopmentPathRefreshModule_ProvideWorkbenchDevelopmentPathRefreshViewFactory implements Factory<WorkbenchDevelopmentPathRefreshContract.View> {
  /**
   * Fixed when the factory is made, so every get reads this module's stored View.
   */
  private final WorkbenchDevelopmentPathRefreshModule module;

  public WorkbenchDevelopmentPathRefreshModule_ProvideWorkbenchDevelopmentPathRefreshViewFactory(
      WorkbenchDevelopmentPathRefreshModule module) {
    this.module = module;
  }

  @Override
  public WorkbenchDevelopmentPathRefreshContract.View get() {
    // The module simply returns its constructor argument, so a module built with a null view makes
    // this throw.
    return Preconditions.checkNotNull(module.provideWorkbenchDevelopmentPathRefreshView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static WorkbenchDevelopmentPathRefreshModule_ProvideWorkbenchDevelopmentPathRefreshViewFactory create(
      WorkbenchDevelopmentPathRefreshModule module) {
    return new WorkbenchDevelopmentPathRefreshModule_ProvideWorkbenchDevelopmentPathRefreshViewFactory(module);
  }

  /**
   * Does not need a factory instance. It applies the same null check to the module passed in.
   */
  public static WorkbenchDevelopmentPathRefreshContract.View proxyProvideWorkbenchDevelopmentPathRefreshView(
      WorkbenchDevelopmentPathRefreshModule instance) {
    return Preconditions.checkNotNull(instance.provideWorkbenchDevelopmentPathRefreshView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
