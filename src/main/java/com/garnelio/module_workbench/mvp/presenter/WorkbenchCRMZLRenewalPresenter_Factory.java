/*
 * Builds WorkbenchCRMZLRenewalPresenter objects on request for Dagger. The two providers, one for
 * the model and one for the view, are fixed at construction, whether directly or through create.
 * Each get call reads both providers and constructs a presenter from the results.
 */
package com.garnelio.module_workbench.mvp.presenter;

import com.garnelio.module_workbench.mvp.contract.WorkbenchCRMZLRenewalContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkbenchCRMZLRenewalPresenter_Factory implements Factory<WorkbenchCRMZLRenewalPresenter> {
    private final Provider<WorkbenchCRMZLRenewalContract.Model> modelProvider;

    private final Provider<WorkbenchCRMZLRenewalContract.View> rootViewProvider;

    public WorkbenchCRMZLRenewalPresenter_Factory(Provider<WorkbenchCRMZLRenewalContract.Model> modelProvider,
                                                  Provider<WorkbenchCRMZLRenewalContract.View> rootViewProvider) {
        this.modelProvider = modelProvider;
        this.rootViewProvider = rootViewProvider;
    }

    @Override
    public WorkbenchCRMZLRenewalPresenter get() {
        // A new presenter, with its own empty renewal list, is made on every call. Only the
        // injection scope can make callers share one instance.
        return new WorkbenchCRMZLRenewalPresenter(
                modelProvider.get(), rootViewProvider.get());
    }

    public static WorkbenchCRMZLRenewalPresenter_Factory create(Provider<WorkbenchCRMZLRenewalContract.Model> modelProvider,
                                                                Provider<WorkbenchCRMZLRenewalContract.View> rootViewProvider) {
        return new WorkbenchCRMZLRenewalPresenter_Factory(modelProvider, rootViewProvider);
    }
}
