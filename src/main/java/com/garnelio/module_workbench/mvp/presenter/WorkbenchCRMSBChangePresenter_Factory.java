/*
 * Supplies WorkbenchCRMSBChangePresenter objects to Dagger. The factory holds one provider for the
 * model and one for the view, both set once through the constructor or the static create method.
 * Each get call draws a fresh value from each provider and builds a new presenter from that pair.
 */
package com.garnelio.module_workbench.mvp.presenter;

import com.garnelio.module_workbench.mvp.contract.WorkbenchCRMSBChangeContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkbenchCRMSBChangePresenter_Factory implements Factory<WorkbenchCRMSBChangePresenter> {
    private final Provider<WorkbenchCRMSBChangeContract.Model> modelProvider;

    private final Provider<WorkbenchCRMSBChangeContract.View> rootViewProvider;

    public WorkbenchCRMSBChangePresenter_Factory(Provider<WorkbenchCRMSBChangeContract.Model> modelProvider,
                                                 Provider<WorkbenchCRMSBChangeContract.View> rootViewProvider) {
        this.modelProvider = modelProvider;
        this.rootViewProvider = rootViewProvider;
    }

    @Override
    public WorkbenchCRMSBChangePresenter get() {
        // Every call builds a new presenter. Any reuse across injections comes from the scope
        // Dagger applies around this factory, not from the factory itself.
        return new WorkbenchCRMSBChangePresenter(
                modelProvider.get(), rootViewProvider.get());
    }

    public static WorkbenchCRMSBChangePresenter_Factory create(Provider<WorkbenchCRMSBChangeContract.Model> modelProvider,
                                                               Provider<WorkbenchCRMSBChangeContract.View> rootViewProvider) {
        return new WorkbenchCRMSBChangePresenter_Factory(modelProvider, rootViewProvider);
    }
}
