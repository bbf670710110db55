/*
 * Gives Dagger the detail-connect View held by WorkbenchCRMMineDetailConnetModule. A null from the
 * module causes a NullPointerException, because the binding does not allow null.
 */
package com.garnelio.module_workbench.di.module;

import com.garnelio.module_workbench.mvp.contract.WorkbenchCRMMineDetailConnetContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WorkbenchCRMMineDetailConnetModule_ProvideWorkbenchCRMMineDetailConnetViewFactory
    implements Factory<WorkbenchCRMMineDetailConnetContract.View> {
  private final WorkbenchCRMMineDetailConnetModule module;

  public WorkbenchCRMMineDetailConnetModule_ProvideWorkbenchCRMMineDetailConnetViewFactory(
      WorkbenchCRMMineDetailConnetModule module) {
    this.module = module;
  }

  @Override
  public WorkbenchCRMMineDetailConnetContract.View get() {
    // Asks the module every time and stores nothing, so the returned reference is whatever the
    // module currently holds.
    return Preconditions.checkNotNull(
        module.provideWorkbenchCRMMineDetailConnetView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static
      WorkbenchCRMMineDetailConnetModule_ProvideWorkbenchCRMMineDetailConnetViewFactory
      create(WorkbenchCRMMineDetailConnetModule module) {
    return new WorkbenchCRMMineDetailConnetModule_ProvideWorkbenchCRMMineDetailConnetViewFactory(
        module);
  }

  /**
   * Static shortcut that takes a module directly. It returns the same View as get() and enforces
   * the same not-null rule.
   */
  public static WorkbenchCRMMineDetailConnetContract.View proxyProvideWorkbenchCRMMineDetailConnetView(
      WorkbenchCRMMineDetailConnetModule instance) {
    return Preconditions.checkNotNull(
        instance.provideWorkbenchCRMMineDetailConnetView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
