/*
 * Supplies the View held by a WorkbenchCRMMineModule to Dagger's object graph. Both get() and the
 * static proxy call provideWorkbenchCRMMineView and reject a null result. create() builds the
 * factory from the module instance, and the factory does no caching: each get() asks the module
 * again.
 */
package com.garnelio.module_workbench.di.module;

import com.garnelio.module_workbench.mvp.contract.WorkbenchCRMMineContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WorkbenchCRMMineModule_ProvideWorkbenchCRMMineViewFactory implements Factory<WorkbenchCRMMineContract.View> {
  private final WorkbenchCRMMineModule module;

  public WorkbenchCRMMineModule_ProvideWorkbenchCRMMineViewFactory(WorkbenchCRMMineModule module) {
    this.module = module;
  }

  @Override
  public WorkbenchCRMMineContract.View get() {
    return Preconditions.checkNotNull(
        module.provideWorkbenchCRMMineView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static WorkbenchCRMMineModule_ProvideWorkbenchCRMMineViewFactory create(
      WorkbenchCRMMineModule module) {
    return new WorkbenchCRMMineModule_ProvideWorkbenchCRMMineViewFactory(module);
  }

  /**
   * Calls the module directly, with no factory instance, and applies the same null check as get().
   */
  public static WorkbenchCRMMineContract.View proxyProvideWorkbenchCRMMineView(
      WorkbenchCRMMineModule instance) {
    return Preconditions.checkNotNull(
        instance.provideWorkbenchCRMMineView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
