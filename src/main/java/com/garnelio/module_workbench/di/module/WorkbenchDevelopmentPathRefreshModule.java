/*
 * Declares the bindings for the activity-scoped development path refresh screen. It keeps the View
 * handed to its constructor and exposes it. It also binds the Model contract to the concrete
 * WorkbenchDevelopmentPathRefreshModel. Both provider methods carry ActivityScope, so a component
 * of that scope reuses one instance of each.
 */
package com.garnelio.module_workbench.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;

import com.garnelio.module_workbench.mvp.contract.WorkbenchDevelopmentPathRefreshContract;
import com.garnelio.module_workbench.mvp.model.WorkbenchDevelopmentPathRefreshModel;

import dagger.Provides;

@dagger.Module
public class WorkbenchDevelopmentPathRefreshModule {
    /**
     * Assigned once in the constructor. If it is null, the matching view factory throws at
     * injection time.
     */
    private WorkbenchDevelopmentPathRefreshContract.View view;

    public WorkbenchDevelopmentPathRefreshModule(WorkbenchDevelopmentPathRefreshContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    WorkbenchDevelopmentPathRefreshContract.View provideWorkbenchDevelopmentPathRefreshView() {
        return view;
    }

    /**
     * Takes the concrete model and returns it unchanged, which binds it under the contract type.
     */
    @ActivityScope
    @Provides
    WorkbenchDevelopmentPathRefreshContract.Model WorkbenchDevelopmentPathRefreshBindingModel(WorkbenchDevelopmentPathRefreshModel model) {
        return model;
    }
}
