/*
 * Supplies the CRMSBChange View held by a WorkbenchCRMSBChangeModule. The factory keeps only the
 * module, and every get() call asks it for the view again. Like the static proxy, get() throws
 * NullPointerException with the fixed message if the module yields null.
 */
package com.garnelio.module_workbench.di.module;

import com.garnelio.module_workbench.mvp.contract.WorkbenchCRMSBChangeContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WorkbenchCRMSBChangeModule_ProvideWorkbenchCRMSBChangeViewFactory implements Factory<WorkbenchCRMSBChangeContract.View> {
  private final WorkbenchCRMSBChangeModule module;

  public WorkbenchCRMSBChangeModule_ProvideWorkbenchCRMSBChangeViewFactory(WorkbenchCRMSBChangeModule module) {
    this.module = module;
  }

  @Override
  public WorkbenchCRMSBChangeContract.View get() {
    return Preconditions.checkNotNull(
        module.provideWorkbenchCRMSBChangeView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static WorkbenchCRMSBChangeModule_ProvideWorkbenchCRMSBChangeViewFactory create(
      WorkbenchCRMSBChangeModule module) {
    return new WorkbenchCRMSBChangeModule_ProvideWorkbenchCRMSBChangeViewFactory(module);
  }

  /**
   * Lets a caller that has only the module apply the same lookup and null check without building a
   * factory.
   */
  public static WorkbenchCRMSBChangeContract.View proxyProvideWorkbenchCRMSBChangeView(
      WorkbenchCRMSBChangeModule instance) {
    return Preconditions.checkNotNull(
        instance.provideWorkbenchCRMSBChangeView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
