/*
 * Gives the Dagger component a Factory for the Mall View by delegating to the module's
 * provideWorkbenchMallView each time get() is called. A null view in the module surfaces here as a
 * NullPointerException carrying the message shown. The static proxy applies the same check for
 * callers that hold the module directly.
 */
package com.garnelio.module_workbench.di.module;

import com.garnelio.module_workbench.mvp.contract.WorkbenchMallContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WorkbenchMallModule_ProvideWorkbenchMallViewFactory implements Factory<WorkbenchMallContract.View> {
    private final WorkbenchMallModule module;

    public WorkbenchMallModule_ProvideWorkbenchMallViewFactory(WorkbenchMallModule module) {
        this.module = module;
    }

    @Override
    public WorkbenchMallContract.View get() {
        return Preconditions.checkNotNull(module.provideWorkbenchMallView(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static WorkbenchMallModule_ProvideWorkbenchMallViewFactory create(
            WorkbenchMallModule module) {
        return new WorkbenchMallModule_ProvideWorkbenchMallViewFactory(module);
    }

    public static WorkbenchMallContract.View proxyProvideWorkbenchMallView(
            WorkbenchMallModule instance) {
        return Preconditions.checkNotNull(instance.provideWorkbenchMallView(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
