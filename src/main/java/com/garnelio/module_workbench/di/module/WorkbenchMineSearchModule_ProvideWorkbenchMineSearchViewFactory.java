/*
 * Wraps provideWorkbenchMineSearchView in a Dagger Factory so the component can fetch the
 * MineSearch View lazily. Both get() and the static proxy call the module afresh and throw a
 * NullPointerException if it returns null. The factory itself caches nothing.
 */
package com.garnelio.module_workbench.di.module;

import com.garnelio.module_workbench.mvp.contract.WorkbenchMineSearchContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WorkbenchMineSearchModule_ProvideWorkbenchMineSearchViewFactory implements Factory<WorkbenchMineSearchContract.View> {
  private final WorkbenchMineSearchModule module;

  public WorkbenchMineSearchModule_ProvideWorkbenchMineSearchViewFactory(
      WorkbenchMineSearchModule module) {
    this.module = module;
  }

  @Override
  public WorkbenchMineSearchContract.View get() {
    return Preconditions.checkNotNull(module.provideWorkbenchMineSearchView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static WorkbenchMineSearchModule_ProvideWorkbenchMineSearchViewFactory create(
      WorkbenchMineSearchModule module) {
    return new WorkbenchMineSearchModule_ProvideWorkbenchMineSearchViewFactory(module);
  }

  /**
   * For callers that hold only the module, this performs the same delegation and null check as
   * get() without a factory object.
   */
  public static WorkbenchMineSearchContract.View proxyProvideWorkbenchMineSearchView(
      WorkbenchMineSearchModule instance) {
    return Preconditions.checkNotNull(instance.provideWorkbenchMineSearchView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
