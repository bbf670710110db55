/*
 * Lets Dagger obtain the visit history View from a WorkbenchCRMMineVisitHistoryModule. The
 * constructor and create() store the module. get() and the static proxy each call
 * provideWorkbenchCRMMineVisitHistoryView and throw NullPointerException, carrying the fixed
 * message, when it returns null.
 */
package com.garnelio.module_workbench.di.module;

import com.garnelio.module_workbench.mvp.contract.WorkbenchCRMMineVisitHistoryContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WorkbenchCRMMineVisitHistoryModule_ProvideWorkbenchCRMMineVisitHistoryViewFactory implements Factory<WorkbenchCRMMineVisitHistoryContract.View> {
  private final WorkbenchCRMMineVisitHistoryModule module;

  public WorkbenchCRMMineVisitHistoryModule_ProvideWorkbenchCRMMineVisitHistoryViewFactory(WorkbenchCRMMineVisitHistoryModule module) {
    this.module = module;
  }

  /**
   * Does no caching of its own, so repeated calls return whatever the module returns, which is the
   * view reference stored in its constructor.
   */
  @Override
  public WorkbenchCRMMineVisitHistoryContract.View get() {
    return Preconditions.checkNotNull(
        module.provideWorkbenchCRMMineVisitHistoryView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static WorkbenchCRMMineVisitHistoryModule_ProvideWorkbenchCRMMineVisitHistoryViewFactory create(
      WorkbenchCRMMineVisitHistoryModule module) {
    return new WorkbenchCRMMineVisitHistoryModule_ProvideWorkbenchCRMMineVisitHistoryViewFactory(module);
  }

  /**
   * Static path for callers that hold only the module instance.
   */
  public static WorkbenchCRMMineVisitHistoryContract.View proxyProvideWorkbenchCRMMineVisitHistoryView(
      WorkbenchCRMMineVisitHistoryModule instance) {
    return Preconditions.checkNotNull(
        instance.provideWorkbenchCRMMineVisitHistoryView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
