/*
 * Gives the graph the client detail screen's View by calling provideWorkbenchClientDetailView on
 * the held WorkbenchClientDetailModule. Both get and the static proxy reject a null result with
 * NullPointerException. create is how a module gets wrapped.
 */
package com.garnelio.module_workbench.di.module;

import com.garnelio.module_workbench.mvp.contract.WorkbenchClientDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WorkbenchClientDetailModule_ProvideWorkbenchClientDetailViewFactory implements Factory<WorkbenchClientDetailContract.View> {
  /**
   * The one module this factory reads from on every get.
   */
  private final WorkbenchClientDetailModule module;

  public WorkbenchClientDetailModule_ProvideWorkbenchClientDetailViewFactory(WorkbenchClientDetailModule module) {
    this.module = module;
  }

  @Override
  public WorkbenchClientDetailContract.View get() {
    // Returns the exact View the module was built with. A module built with a null view throws
    // here instead of injecting null.
    return Preconditions.checkNotNull(module.provideWorkbenchClientDetailView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static WorkbenchClientDetailModule_ProvideWorkbenchClientDetailViewFactory create(
      WorkbenchClientDetailModule module) {
    return new WorkbenchClientDetailModule_ProvideWorkbenchClientDetailViewFactory(module);
  }

  /**
   * Runs the same module call and check without a factory, against the instance passed in.
   */
  public static WorkbenchClientDetailContract.View proxyProvideWorkbenchClientDetailView(
      WorkbenchClientDetailModule instance) {
    return Preconditions.checkNotNull(instance.provideWorkbenchClientDetailView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
