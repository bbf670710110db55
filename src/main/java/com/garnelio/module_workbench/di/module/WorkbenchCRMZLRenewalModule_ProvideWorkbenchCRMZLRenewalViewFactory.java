/*
 * Hands the ZL renewal screen's View to the graph by reading it from a
 * WorkbenchCRMZLRenewalModule. The instance get and the static proxy both call
 * provideWorkbenchCRMZLRenewalView and throw if it returns null. create is the way to wrap a
 * module.
 */
package com.garnelio.module_workbench.di.module;

import com.garnelio.module_workbench.mvp.contract.WorkbenchCRMZLRenewalContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WorkbenchCRMZLRenewalModule_ProvideWorkbenchCRMZLRenewalViewFactory implements Factory<WorkbenchCRMZLRenewalContract.View> {
  /**
   * The module whose stored View every get returns.
   */
  private final WorkbenchCRMZLRenewalModule module;

  public WorkbenchCRMZLRenewalModule_ProvideWorkbenchCRMZLRenewalViewFactory(WorkbenchCRMZLRenewalModule module) {
    this.module = module;
  }

  @Override
  public WorkbenchCRMZLRenewalContract.View get() {
    // The module returns the View it was constructed with, so a module built with null makes this
    // throw NullPointerException.
    return Preconditions.checkNotNull(module.provideWorkbenchCRMZLRenewalView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static WorkbenchCRMZLRenewalModule_ProvideWorkbenchCRMZLRenewalViewFactory create(
      WorkbenchCRMZLRenewalModule module) {
    return new WorkbenchCRMZLRenewalModule_ProvideWorkbenchCRMZLRenewalViewFactory(module);
  }

  /**
   * Same lookup and check as get, but against a module passed per call instead of the stored one.
   */
  public static WorkbenchCRMZLRenewalContract.View proxyProvideWorkbenchCRMZLRenewalView(
      WorkbenchCRMZLRenewalModule instance) {
    return Preconditions.checkNotNull(instance.provideWorkbenchCRMZLRenewalView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
