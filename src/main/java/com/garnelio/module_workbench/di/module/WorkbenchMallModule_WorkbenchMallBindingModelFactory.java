/*
 * Supplies the Mall Model contract: get() pulls a WorkbenchMallModel from its provider, passes it
 * through the module's binding method and rejects a null result with a NullPointerException.
 * Nothing is stored between calls, so the ActivityScope on that binding is honoured outside this
 * class.
 */
package com.garnelio.module_workbench.di.module;

import com.garnelio.module_workbench.mvp.contract.WorkbenchMallContract;
import com.garnelio.module_workbench.mvp.model.WorkbenchMallModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WorkbenchMallModule_WorkbenchMallBindingModelFactory implements Factory<WorkbenchMallContract.Model> {
    private final WorkbenchMallModule module;

    /**
     * Read only inside get(), so creating this factory never creates a model.
     */
    private final Provider<WorkbenchMallModel> modelProvider;

    public WorkbenchMallModule_WorkbenchMallBindingModelFactory(
            WorkbenchMallModule module, Provider<WorkbenchMallModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    @Override
    public WorkbenchMallContract.Model get() {
        return Preconditions.checkNotNull(module.WorkbenchMallBindingModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static WorkbenchMallModule_WorkbenchMallBindingModelFactory create(
            WorkbenchMallModule module, Provider<WorkbenchMallModel> modelProvider) {
        return new WorkbenchMallModule_WorkbenchMallBindingModelFactory(module, modelProvider);
    }

    /**
     * Skips the provider: the caller supplies the model and receives it back as the contract type,
     * after the same null check.
     */
    public static WorkbenchMallContract.Model proxyWorkbenchMallBindingModel(
            WorkbenchMallModule instance, WorkbenchMallModel model) {
        return Preconditions.checkNotNull(instance.WorkbenchMallBindingModel(model), "Cannot return null from a non-@Nullable @Provides method");
    }
}
