/*
 * Lets the Dagger component obtain the LayoutAndPatent View through a Factory by delegating to the
 * module's provideWorkbenchLayoutAndPatentView. The instance path (get) and the static proxy path
 * share the same null check. A module built with a null view therefore fails with a
 * NullPointerException when the View is requested, not when the module is constructed.
 */
package com.garnelio.module_workbench.di.module;

import com.garnelio.module_workbench.mvp.contract.WorkbenchLayoutAndPatentContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WorkbenchLayoutAndPatentModule_ProvideWorkbenchLayoutAndPatentViewFactory implements Factory<WorkbenchLayoutAndPatentContract.View> {
  private final WorkbenchLayoutAndPatentModule module;

  public WorkbenchLayoutAndPatentModule_ProvideWorkbenchLayoutAndPatentViewFactory(
      WorkbenchLayoutAndPatentModule module) {
    this.module = module;
  }

  @Override
  public WorkbenchLayoutAndPatentContract.View get() {
    return Preconditions.checkNotNull(module.provideWorkbenchLayoutAndPatentView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static WorkbenchLayoutAndPatentModule_ProvideWorkbenchLayoutAndPatentViewFactory create(
      WorkbenchLayoutAndPatentModule module) {
    return new WorkbenchLayoutAndPatentModule_ProvideWorkbenchLayoutAndPatentViewFactory(module);
  }

  /**
   * Static route for callers that hold only the module instance; it behaves exactly like get().
   */
  public static WorkbenchLayoutAndPatentContract.View proxyProvideWorkbenchLayoutAndPatentView(
      WorkbenchLayoutAndPatentModule instance) {
    return Preconditions.checkNotNull(instance.provideWorkbenchLayoutAndPatentView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
