/*
 * Dagger module for the CRM user screen. It stores the View given at construction and exposes it,
 * plus the concrete WorkbenchCRMUserModel as the contract's Model, through @FragmentScope methods.
 */
package com.garnelio.module_workbench.di.module;

import cn.garnelio.common.basic.di.scope.FragmentScope;

import com.garnelio.module_workbench.mvp.contract.WorkbenchCRMUserContract;
import com.garnelio.module_workbench.mvp.model.WorkbenchCRMUserModel;

import dagger.Module;
import dagger.Provides;

@Module
public class WorkbenchCRMUserModule {

    private WorkbenchCRMUserContract.View view;

    public WorkbenchCRMUserModule(WorkbenchCRMUserContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    WorkbenchCRMUserContract.View provideWorkbenchCRMUserView() {
        return view;
    }

    /**
     * The model parameter is supplied by the graph, and this method just returns it under the
     * interface type.
     */
    @FragmentScope
    @Provides
    WorkbenchCRMUserContract.Model WorkbenchCRMUserBindingModel(WorkbenchCRMUserModel model) {
        return model;
    }

}
