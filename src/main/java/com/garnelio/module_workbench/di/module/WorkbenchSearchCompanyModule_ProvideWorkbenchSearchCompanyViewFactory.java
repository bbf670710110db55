/*
 * Supplies the search-company View to Dagger by asking a WorkbenchSearchCompanyModule for it,
 * either through an instance built by create and read with get, or through the static proxy that
 * takes the module directly; both paths reject a null result.
 */
package com.garnelio.module_workbench.di.module;

import com.garnelio.module_workbench.mvp.contract.WorkbenchSearchCompanyContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WorkbenchSearchCompanyModule_ProvideWorkbenchSearchCompanyViewFactory implements Factory<WorkbenchSearchCompanyContract.View> {
  private final WorkbenchSearchCompanyModule module;

  public WorkbenchSearchCompanyModule_ProvideWorkbenchSearchCompanyViewFactory(
      WorkbenchSearchCompanyModule module) {
    this.module = module;
  }

  @Override
  public WorkbenchSearchCompanyContract.View get() {
    // Calls the module again on every get with no caching here, and throws a NullPointerException
    // carrying this message if the module returns null.
    return Preconditions.checkNotNull(module.provideWorkbenchSearchCompanyView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static WorkbenchSearchCompanyModule_ProvideWorkbenchSearchCompanyViewFactory create(
      WorkbenchSearchCompanyModule module) {
    return new WorkbenchSearchCompanyModule_ProvideWorkbenchSearchCompanyViewFactory(module);
  }

  public static WorkbenchSearchCompanyContract.View proxyProvideWorkbenchSearchCompanyView(
      WorkbenchSearchCompanyModule instance) {
    return Preconditions.checkNotNull(instance.provideWorkbenchSearchCompanyView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
