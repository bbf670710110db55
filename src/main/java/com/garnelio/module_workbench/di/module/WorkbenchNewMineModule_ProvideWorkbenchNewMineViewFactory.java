/*
 * Exposes the NewMine View to the Dagger component as a Factory that delegates to
 * provideWorkbenchNewMineView on each get(). The result is checked for null, so a module
 * constructed with a null view fails when the View is requested. The static proxy offers the same
 * call and check without a factory instance.
 */
package com.garnelio.module_workbench.di.module;

import com.garnelio.module_workbench.mvp.contract.WorkbenchNewMineContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WorkbenchNewMineModule_ProvideWorkbenchNewMineViewFactory implements Factory<WorkbenchNewMineContract.View> {
  private final WorkbenchNewMineModule module;

  public WorkbenchNewMineModule_ProvideWorkbenchNewMineViewFactory(WorkbenchNewMineModule module) {
    this.module = module;
  }

  @Override
  public WorkbenchNewMineContract.View get() {
    return Preconditions.checkNotNull(module.provideWorkbenchNewMineView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static WorkbenchNewMineModule_ProvideWorkbenchNewMineViewFactory create(
      WorkbenchNewMineModule module) {
    return new WorkbenchNewMineModule_ProvideWorkbenchNewMineViewFactory(module);
  }

  public static WorkbenchNewMineContract.View proxyProvideWorkbenchNewMineView(
      WorkbenchNewMineModule instance) {
    return Preconditions.checkNotNull(instance.provideWorkbenchNewMineView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
