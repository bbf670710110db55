/*
 * Hands the create-user View held by WorkbenchCRMCreateUserModule to Dagger on request. It fails
 * with a NullPointerException if the module returns null, because the binding is not declared
 * @Nullable.
 */
package com.garnelio.module_workbench.di.module;

import com.garnelio.module_workbench.mvp.contract.WorkbenchCRMCreateUserContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WorkbenchCRMCreateUserModule_ProvideWorkbenchCRMCreateUserViewFactory
    implements Factory<WorkbenchCRMCreateUserContract.View> {
  private final WorkbenchCRMCreateUserModule module;

  public WorkbenchCRMCreateUserModule_ProvideWorkbenchCRMCreateUserViewFactory(
      WorkbenchCRMCreateUserModule module) {
    this.module = module;
  }

  @Override
  public WorkbenchCRMCreateUserContract.View get() {
    // Delegates on every call; the factory itself keeps no copy of the View.
    return Preconditions.checkNotNull(
        module.provideWorkbenchCRMCreateUserView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static WorkbenchCRMCreateUserModule_ProvideWorkbenchCRMCreateUserViewFactory create(
      WorkbenchCRMCreateUserModule module) {
    return new WorkbenchCRMCreateUserModule_ProvideWorkbenchCRMCreateUserViewFactory(module);
  }

  /**
   * Static entry for code that holds a module but no factory. It applies the same null rule as
   * get().
   */
  public static WorkbenchCRMCreateUserContract.View proxyProvideWorkbenchCRMCreateUserView(
      WorkbenchCRMCreateUserModule instance) {
    return Preconditions.checkNotNull(
        instance.provideWorkbenchCRMCreateUserView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
