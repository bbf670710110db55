/*
 * Dagger module for the mine screen. It keeps the View passed in and offers it, together with the
 * concrete model exposed as the contract's Model, both bound at fragment scope.
 */
package com.garnelio.module_workbench.di.module;

import cn.garnelio.common.basic.di.scope.FragmentScope;

import com.garnelio.module_workbench.mvp.contract.WorkbenchCRMMineContract;
import com.garnelio.module_workbench.mvp.model.WorkbenchCRMMineModel;

import dagger.Provides;

@dagger.Module
public class WorkbenchCRMMineModule {
    /**
     * Set by the constructor only; the View provider returns this same reference.
     */
    private WorkbenchCRMMineContract.View view;

    public WorkbenchCRMMineModule(WorkbenchCRMMineContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    WorkbenchCRMMineContract.View provideWorkbenchCRMMineView() {
        return this.view;
    }

    /**
     * A plain upcast: the concrete model goes out unchanged as the contract's Model.
     */
    @FragmentScope
    @Provides
    WorkbenchCRMMineContract.Model WorkbenchCRMMineBindingModel(WorkbenchCRMMineModel model) {
        return model;
    }
}
