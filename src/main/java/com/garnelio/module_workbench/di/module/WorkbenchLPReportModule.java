/*
 * Declares the bindings for the activity-scoped LP report screen. It hands out the View given to
 * its constructor and binds the Model contract to WorkbenchLPReportModel. Both carry
 * ActivityScope, so a component of that scope keeps one instance of each.
 */
package com.garnelio.module_workbench.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;

import com.garnelio.module_workbench.mvp.contract.WorkbenchLPReportContract;
import com.garnelio.module_workbench.mvp.model.WorkbenchLPReportModel;

import dagger.Provides;

@dagger.Module
public class WorkbenchLPReportModule {
    /**
     * Assigned only by the constructor. If it is null, the view factory throws when injecting.
     */
    private WorkbenchLPReportContract.View view;

    public WorkbenchLPReportModule(WorkbenchLPReportContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    WorkbenchLPReportContract.View provideWorkbenchLPReportView() {
        return view;
    }

    /**
     * Returns the parameter unchanged, so the concrete model is exposed under its contract type.
     */
    @ActivityScope
    @Provides
    WorkbenchLPReportContract.Model WorkbenchLPReportBindingModel(WorkbenchLPReportModel model) {
        return model;
    }
}
