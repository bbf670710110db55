/*
 * Creates WorkbenchCRMPresenter instances for Dagger: the constructor or the static create method
 * stores a provider for the model and one for the view, and each get call pulls one value from
 * each and passes the pair to the presenter constructor.
 */
package com.garnelio.module_workbench.mvp.presenter;

import com.garnelio.module_workbench.mvp.contract.WorkbenchCRMContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkbenchCRMPresenter_Factory implements Factory<WorkbenchCRMPresenter> {
    private final Provider<WorkbenchCRMContract.Model> modelProvider;

    private final Provider<WorkbenchCRMContract.View> rootViewProvider;

    public WorkbenchCRMPresenter_Factory(Provider<WorkbenchCRMContract.Model> modelProvider,
                                         Provider<WorkbenchCRMContract.View> rootViewProvider) {
        this.modelProvider = modelProvider;
        this.rootViewProvider = rootViewProvider;
    }

    @Override
    public WorkbenchCRMPresenter get() {
        // Both providers are asked again on every call, so whether presenters share a model or
        // view depends on how those providers are scoped, not on this factory.
        return new WorkbenchCRMPresenter(
                modelProvider.get(), rootViewProvider.get());
    }

    public static WorkbenchCRMPresenter_Factory create(Provider<WorkbenchCRMContract.Model> modelProvider,
                                                       Provider<WorkbenchCRMContract.View> rootViewProvider) {
        return new WorkbenchCRMPresenter_Factory(modelProvider, rootViewProvider);
    }
}
