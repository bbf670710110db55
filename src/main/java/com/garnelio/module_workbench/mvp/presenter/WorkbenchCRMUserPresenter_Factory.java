/*
 * Gives Dagger new WorkbenchCRMUserPresenter objects. The model and view providers are kept from
 * construction or from the static create method, and get asks each of them once and passes the
 * model first and the view second to the presenter constructor.
 */
package com.garnelio.module_workbench.mvp.presenter;

import com.garnelio.module_workbench.mvp.contract.WorkbenchCRMUserContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkbenchCRMUserPresenter_Factory implements Factory<WorkbenchCRMUserPresenter> {
    private final Provider<WorkbenchCRMUserContract.Model> modelProvider;

    private final Provider<WorkbenchCRMUserContract.View> rootViewProvider;

    public WorkbenchCRMUserPresenter_Factory(Provider<WorkbenchCRMUserContract.Model> modelProvider,
                                             Provider<WorkbenchCRMUserContract.View> rootViewProvider) {
        this.modelProvider = modelProvider;
        this.rootViewProvider = rootViewProvider;
    }

    @Override
    public WorkbenchCRMUserPresenter get() {
        // Each call returns a separate presenter, and any sharing comes from the scope set up
        // around this factory.
        return new WorkbenchCRMUserPresenter(
                modelProvider.get(), rootViewProvider.get());
    }

    public static WorkbenchCRMUserPresenter_Factory create(Provider<WorkbenchCRMUserContract.Model> modelProvider,
                                                           Provider<WorkbenchCRMUserContract.View> rootViewProvider) {
        return new WorkbenchCRMUserPresenter_Factory(modelProvider, rootViewProvider);
    }
}
