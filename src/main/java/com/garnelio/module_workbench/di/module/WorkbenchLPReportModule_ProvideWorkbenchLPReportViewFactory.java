/*
 * Gives the graph the LP report screen's View by calling provideWorkbenchLPReportView on a held
 * WorkbenchLPReportModule. Both get and the static proxy reject a null result with
 * NullPointerException. create is how a module gets wrapped.
 */
package com.garnelio.module_workbench.di.module;

import com.garnelio.module_workbench.mvp.contract.WorkbenchLPReportContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WorkbenchLPReportModule_ProvideWorkbenchLPReportViewFactory implements Factory<WorkbenchLPReportContract.View> {
  /**
   * Fixed at construction. Every get reads this module's stored View.
   */
  private final WorkbenchLPReportModule module;

  public WorkbenchLPReportModule_ProvideWorkbenchLPReportViewFactory(WorkbenchLPReportModule module) {
    this.module = module;
  }

  @Override
  public WorkbenchLPReportContract.View get() {
    // The module returns its constructor argument, so a module built with a null view makes this
    // throw instead of injecting null.
    return Preconditions.checkNotNull(module.provideWorkbenchLPReportView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static WorkbenchLPReportModule_ProvideWorkbenchLPReportViewFactory create(
      WorkbenchLPReportModule module) {
    return new WorkbenchLPReportModule_ProvideWorkbenchLPReportViewFactory(module);
  }

  /**
   * Applies the same module call and null check to an instance passed in, with no factory needed.
   */
  public static WorkbenchLPReportContract.View proxyProvideWorkbenchLPReportView(
      WorkbenchLPReportModule instance) {
    return Preconditions.checkNotNull(instance.provideWorkbenchLPReportView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
