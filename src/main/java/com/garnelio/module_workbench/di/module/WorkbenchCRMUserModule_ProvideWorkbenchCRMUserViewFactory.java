/*
 * Supplies the CRM user screen's View contract object by calling provideWorkbenchCRMUserView on
 * the WorkbenchCRMUserModule it holds. get serves it through the Factory interface, and the static
 * proxy makes the same call on a module passed in directly.
 */
package com.garnelio.module_workbench.di.module;

import com.garnelio.module_workbench.mvp.contract.WorkbenchCRMUserContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WorkbenchCRMUserModule_ProvideWorkbenchCRMUserViewFactory implements Factory<WorkbenchCRMUserContract.View> {
  /**
   * Fixed at construction, so every get reads the same module's View.
   */
  private final WorkbenchCRMUserModule module;

  public WorkbenchCRMUserModule_ProvideWorkbenchCRMUserViewFactory(WorkbenchCRMUserModule module) {
    this.module = module;
  }

  @Override
  public WorkbenchCRMUserContract.View get() {
    // If the module holds a null view, checkNotNull throws NullPointerException with this message
    // at injection, not later when the View is used.
    return Preconditions.checkNotNull(module.provideWorkbenchCRMUserView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static WorkbenchCRMUserModule_ProvideWorkbenchCRMUserViewFactory create(
      WorkbenchCRMUserModule module) {
    return new WorkbenchCRMUserModule_ProvideWorkbenchCRMUserViewFactory(module);
  }

  /**
   * Same null check as get, but on a module given per call, so no factory instance is needed.
   */
  public static WorkbenchCRMUserContract.View proxyProvideWorkbenchCRMUserView(
      WorkbenchCRMUserModule instance) {
    return Preconditions.checkNotNull(instance.provideWorkbenchCRMUserView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
