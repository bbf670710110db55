/*
 * Wraps the module's View-returning method in a Dagger Factory so the component can request the
 * LPSearch View on demand. get() and the static proxy call the same module method, and both throw
 * a NullPointerException if it returns null; the proxy lets callers skip creating a factory
 * instance.
 */
package com.garnelio.module_workbench.di.module;

import com.garnelio.module_workbench.mvp.contract.WorkbenchLPSearchContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WorkbenchLPSearchModule_ProvideWorkbenchLPSearchViewFactory implements Factory<WorkbenchLPSearchContract.View> {
  private final WorkbenchLPSearchModule module;

  public WorkbenchLPSearchModule_ProvideWorkbenchLPSearchViewFactory(WorkbenchLPSearchModule module) {
    this.module = module;
  }

  @Override
  public WorkbenchLPSearchContract.View get() {
    // Nothing is cached here; each call returns whatever the module holds.
    return Preconditions.checkNotNull(module.provideWorkbenchLPSearchView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static WorkbenchLPSearchModule_ProvideWorkbenchLPSearchViewFactory create(
      WorkbenchLPSearchModule module) {
    return new WorkbenchLPSearchModule_ProvideWorkbenchLPSearchViewFactory(module);
  }

  public static WorkbenchLPSearchContract.View proxyProvideWorkbenchLPSearchView(
      WorkbenchLPSearchModule instance) {
    return Preconditions.checkNotNull(instance.provideWorkbenchLPSearchView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
