/*
 * Supplies the CRMSBRenewal View stored in a WorkbenchCRMSBRenewalModule. get() and the static
 * proxy both call provideWorkbenchCRMSBRenewalView and throw NullPointerException with the fixed
 * message on null. A module constructed with a null view therefore fails only when the view is
 * first requested.
 */
package com.garnelio.module_workbench.di.module;

import com.garnelio.module_workbench.mvp.contract.WorkbenchCRMSBRenewalContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WorkbenchCRMSBRenewalModule_ProvideWorkbenchCRMSBRenewalViewFactory implements Factory<WorkbenchCRMSBRenewalContract.View> {
  private final WorkbenchCRMSBRenewalModule module;

  public WorkbenchCRMSBRenewalModule_ProvideWorkbenchCRMSBRenewalViewFactory(
      WorkbenchCRMSBRenewalModule module) {
    this.module = module;
  }

  @Override
  public WorkbenchCRMSBRenewalContract.View get() {
    return Preconditions.checkNotNull(
        module.provideWorkbenchCRMSBRenewalView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Only wraps the module; no lookup happens until get() is called.
   */
  public static WorkbenchCRMSBRenewalModule_ProvideWorkbenchCRMSBRenewalViewFactory create(
      WorkbenchCRMSBRenewalModule module) {
    return new WorkbenchCRMSBRenewalModule_ProvideWorkbenchCRMSBRenewalViewFactory(module);
  }

  public static WorkbenchCRMSBRenewalContract.View proxyProvideWorkbenchCRMSBRenewalView(
      WorkbenchCRMSBRenewalModule instance) {
    return Preconditions.checkNotNull(
        instance.provideWorkbenchCRMSBRenewalView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
