/*
 * Dagger module for the mine-connect screen. It stores the View passed in and provides it, along
 * with the concrete model exposed as the contract's Model, each under activity scope.
 */
package com.garnelio.module_workbench.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;

import com.garnelio.module_workbench.mvp.contract.WorkbenchCRMMineConnectContract;
import com.garnelio.module_workbench.mvp.model.WorkbenchCRMMineConnectModel;

import dagger.Provides;

@dagger.Module
public class WorkbenchCRMMineConnectModule {
    /**
     * Holds the instance given to the constructor; nothing in this class reassigns it.
     */
    private WorkbenchCRMMineConnectContract.View view;

    public WorkbenchCRMMineConnectModule(WorkbenchCRMMineConnectContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    WorkbenchCRMMineConnectContract.View provideWorkbenchCRMMineConnectView() {
        return this.view;
    }

    /**
     * Returns its argument as is, so the contract type resolves to the concrete model.
     */
    @ActivityScope
    @Provides
    WorkbenchCRMMineConnectContract.Model WorkbenchCRMMineConnectBindingModel(WorkbenchCRMMineConnectModel model) {
        return model;
    }
}
