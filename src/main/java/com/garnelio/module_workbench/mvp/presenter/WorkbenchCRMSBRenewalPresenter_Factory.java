/*
 * Dagger factory for WorkbenchCRMSBRenewalPresenter. It keeps the model and view providers passed
 * to its constructor or to create, and on each get it calls both providers and builds a presenter
 * from the two results, so nothing is cached between calls.
 */
package com.garnelio.module_workbench.mvp.presenter;

import com.garnelio.module_workbench.mvp.contract.WorkbenchCRMSBRenewalContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkbenchCRMSBRenewalPresenter_Factory implements Factory<WorkbenchCRMSBRenewalPresenter> {
    private final Provider<WorkbenchCRMSBRenewalContract.Model> modelProvider;

    private final Provider<WorkbenchCRMSBRenewalContract.View> rootViewProvider;

    public WorkbenchCRMSBRenewalPresenter_Factory(Provider<WorkbenchCRMSBRenewalContract.Model> modelProvider,
                                                  Provider<WorkbenchCRMSBRenewalContract.View> rootViewProvider) {
        this.modelProvider = modelProvider;
        this.rootViewProvider = rootViewProvider;
    }

    @Override
    public WorkbenchCRMSBRenewalPresenter get() {
        // The model is fetched before the view, matching the order of the presenter constructor's
        // parameters.
        return new WorkbenchCRMSBRenewalPresenter(
                modelProvider.get(), rootViewProvider.get());
    }

    public static WorkbenchCRMSBRenewalPresenter_Factory create(Provider<WorkbenchCRMSBRenewalContract.Model> modelProvider,
                                                                Provider<WorkbenchCRMSBRenewalContract.View> rootViewProvider) {
        return new WorkbenchCRMSBRenewalPresenter_Factory(modelProvider, rootViewProvider);
    }
}
