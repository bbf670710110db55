/*
 * Provides the CRM screen's View to Dagger by asking the stored WorkbenchCRMModule for it. Both
 * get() and the static proxy call provideWorkbenchCRMView and turn a null result into a
 * NullPointerException with the fixed message. As a result, a module built with a null view fails
 * when the view is requested.
 */
package com.garnelio.module_workbench.di.module;

import com.garnelio.module_workbench.mvp.contract.WorkbenchCRMContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WorkbenchCRMModule_ProvideWorkbenchCRMViewFactory implements Factory<WorkbenchCRMContract.View> {
  private final WorkbenchCRMModule module;

  public WorkbenchCRMModule_ProvideWorkbenchCRMViewFactory(WorkbenchCRMModule module) {
    this.module = module;
  }

  @Override
  public WorkbenchCRMContract.View get() {
    return Preconditions.checkNotNull(
        module.provideWorkbenchCRMView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Equivalent to the constructor: it only stores the module.
   */
  public static WorkbenchCRMModule_ProvideWorkbenchCRMViewFactory create(WorkbenchCRMModule module) {
    return new WorkbenchCRMModule_ProvideWorkbenchCRMViewFactory(module);
  }

  public static WorkbenchCRMContract.View proxyProvideWorkbenchCRMView(WorkbenchCRMModule instance) {
    return Preconditions.checkNotNull(
        instance.provideWorkbenchCRMView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
