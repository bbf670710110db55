/*
 * Supplies the client screen's View to Dagger by asking the held WorkbenchCRMClientModule for it,
 * and refuses to hand out null, because the provider method is not marked @Nullable.
 */
package com.garnelio.module_workbench.di.module;

import com.garnelio.module_workbench.mvp.contract.WorkbenchCRMClientContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WorkbenchCRMClientModule_ProvideWorkbenchCRMClientViewFactory
    implements Factory<WorkbenchCRMClientContract.View> {
  private final WorkbenchCRMClientModule module;

  public WorkbenchCRMClientModule_ProvideWorkbenchCRMClientViewFactory(
      WorkbenchCRMClientModule module) {
    this.module = module;
  }

  @Override
  public WorkbenchCRMClientContract.View get() {
    // Nothing is cached here; each get() calls the module again and returns whatever it gives back
    // at that moment.
    return Preconditions.checkNotNull(
        module.provideWorkbenchCRMClientView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static WorkbenchCRMClientModule_ProvideWorkbenchCRMClientViewFactory create(
      WorkbenchCRMClientModule module) {
    return new WorkbenchCRMClientModule_ProvideWorkbenchCRMClientViewFactory(module);
  }

  /**
   * Static form for callers that already hold a module instance: the same null check, with no
   * factory object built.
   */
  public static WorkbenchCRMClientContract.View proxyProvideWorkbenchCRMClientView(
      WorkbenchCRMClientModule instance) {
    return Preconditions.checkNotNull(
        instance.provideWorkbenchCRMClientView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
