/*
 * Serves the mine-connect View stored in WorkbenchCRMMineConnectModule whenever Dagger asks for
 * it. A null from the module is rejected with a NullPointerException, since the binding is
 * non-nullable.
 */
package com.garnelio.module_workbench.di.module;

import com.garnelio.module_workbench.mvp.contract.WorkbenchCRMMineConnectContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WorkbenchCRMMineConnectModule_ProvideWorkbenchCRMMineConnectViewFactory
    implements Factory<WorkbenchCRMMineConnectContract.View> {
  private final WorkbenchCRMMineConnectModule module;

  public WorkbenchCRMMineConnectModule_ProvideWorkbenchCRMMineConnectViewFactory(
      WorkbenchCRMMineConnectModule module) {
    this.module = module;
  }

  @Override
  public WorkbenchCRMMineConnectContract.View get() {
    // Calls the module each time get() runs; no value is kept between calls.
    return Preconditions.checkNotNull(
        module.provideWorkbenchCRMMineConnectView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static WorkbenchCRMMineConnectModule_ProvideWorkbenchCRMMineConnectViewFactory create(
      WorkbenchCRMMineConnectModule module) {
    return new WorkbenchCRMMineConnectModule_ProvideWorkbenchCRMMineConnectViewFactory(module);
  }

  /**
   * Same result as get() for callers with a module but no factory, and the same not-null check.
   */
  public static WorkbenchCRMMineConnectContract.View proxyProvideWorkbenchCRMMineConnectView(
      WorkbenchCRMMineConnectModule instance) {
    return Preconditions.checkNotNull(
        instance.provideWorkbenchCRMMineConnectView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
