/*
 * Dagger module for the client-filter contract, with both bindings ActivityScope. The View is the
 * constructor argument. The Model is the injected WorkbenchCRMClientFilterModel, returned as the
 * contract Model.
 */
package com.garnelio.module_workbench.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;

import com.garnelio.module_workbench.mvp.contract.WorkbenchCRMClientFilterContract;
import com.garnelio.module_workbench.mvp.model.WorkbenchCRMClientFilterModel;

import dagger.Provides;

@dagger.Module

public class WorkbenchCRMClientFilterModule {
    /**
     * Set once by the constructor and returned unchanged by the View provider.
     */
    private WorkbenchCRMClientFilterContract.View view;

    /**
     * 构建WorkbenchCRMClientFilterModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public WorkbenchCRMClientFilterModule(WorkbenchCRMClientFilterContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    WorkbenchCRMClientFilterContract.View provideWorkbenchCRMClientFilterView() {
        // No null check here; a null view is rejected later by the factory.
        return this.view;
    }

    @ActivityScope
    @Provides
    WorkbenchCRMClientFilterContract.Model WorkbenchCRMClientFilterBindingModel(WorkbenchCRMClientFilterModel model) {
        // Passes the concrete model through so it can be injected as the Model interface.
        return model;
    }
}
