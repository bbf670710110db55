/*
 * Dagger module for the client-detail contract, with both bindings ActivityScope. The View binding
 * returns the instance handed to the constructor. The Model binding returns the injected
 * WorkbenchCRMClientDetailModel typed as the contract Model.
 */
package com.garnelio.module_workbench.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;

import com.garnelio.module_workbench.mvp.contract.WorkbenchCRMClientDetailContract;
import com.garnelio.module_workbench.mvp.model.WorkbenchCRMClientDetailModel;

import dagger.Provides;

@dagger.Module

public class WorkbenchCRMClientDetailModule {
    /**
     * Fixed at construction; the provider method below only reads it.
     */
    private WorkbenchCRMClientDetailContract.View view;

    /**
     * 构建WorkbenchCRMClientDetailModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public WorkbenchCRMClientDetailModule(WorkbenchCRMClientDetailContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    WorkbenchCRMClientDetailContract.View provideWorkbenchCRMClientDetailView() {
        // Hands back the stored view as-is; a null one is caught by the factory's check.
        return this.view;
    }

    @ActivityScope
    @Provides
    WorkbenchCRMClientDetailContract.Model WorkbenchCRMClientDetailBindingModel(WorkbenchCRMClientDetailModel model) {
        // Identity binding from the concrete model to the Model interface.
        return model;
    }
}
