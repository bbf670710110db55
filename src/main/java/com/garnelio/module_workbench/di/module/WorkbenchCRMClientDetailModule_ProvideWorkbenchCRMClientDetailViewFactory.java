/*
 * Factory that serves WorkbenchCRMClientDetailContract.View from a stored module, wrapping each
 * lookup in Preconditions.checkNotNull. The constructor and create only keep the module. The
 * static proxy applies the same checked lookup to a module the caller passes in.
 */
package com.garnelio.module_workbench.di.module;

import com.garnelio.module_workbench.mvp.contract.WorkbenchCRMClientDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WorkbenchCRMClientDetailModule_ProvideWorkbenchCRMClientDetailViewFactory implements Factory<WorkbenchCRMClientDetailContract.View> {
  /**
   * Source of the view; its provider method is called once per get.
   */
  private final WorkbenchCRMClientDetailModule module;

  public WorkbenchCRMClientDetailModule_ProvideWorkbenchCRMClientDetailViewFactory(WorkbenchCRMClientDetailModule module) {
    this.module = module;
  }

  @Override
  public WorkbenchCRMClientDetailContract.View get() {
    // The module returns the same field each time, so every get yields that one view. A null view
    // throws here.
    return Preconditions.checkNotNull(module.provideWorkbenchCRMClientDetailView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static WorkbenchCRMClientDetailModule_ProvideWorkbenchCRMClientDetailViewFactory create(
      WorkbenchCRMClientDetailModule module) {
    return new WorkbenchCRMClientDetailModule_ProvideWorkbenchCRMClientDetailViewFactory(module);
  }

  /**
   * Checked lookup that needs only a module, not a Factory instance.
   */
  public static WorkbenchCRMClientDetailContract.View proxyProvideWorkbenchCRMClientDetailView(
      WorkbenchCRMClientDetailModule instance) {
    return Preconditions.checkNotNull(instance.provideWorkbenchCRMClientDetailView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
