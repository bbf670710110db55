/*
 * Declares the bindings for the activity-scoped client detail screen. It stores the View given at
 * construction and binds the Model contract to WorkbenchClientDetailModel. Both provider methods
 * carry ActivityScope, so each component of that scope keeps one instance of each.
 */
package com.garnelio.module_workbench.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;

import com.garnelio.module_workbench.mvp.contract.WorkbenchClientDetailContract;
import com.garnelio.module_workbench.mvp.model.WorkbenchClientDetailModel;

import dagger.Provides;

@dagger.Module
public class WorkbenchClientDetailModule {
    /**
     * Set only by the constructor. A null here makes the view factory throw when injecting.
     */
    private WorkbenchClientDetailContract.View view;

    public WorkbenchClientDetailModule(WorkbenchClientDetailContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    WorkbenchClientDetailContract.View provideWorkbenchClientDetailView() {
        return view;
    }

    /**
     * Returns the parameter unchanged, so the concrete model is exposed under its contract type.
     */
    @ActivityScope
    @Provides
    WorkbenchClientDetailContract.Model WorkbenchClientDetailBindingModel(WorkbenchClientDetailModel model) {
        return model;
    }
}
