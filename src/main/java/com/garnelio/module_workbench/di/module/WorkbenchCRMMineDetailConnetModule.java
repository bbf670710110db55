/*
 * Dagger module for the mine detail-connect part. It keeps the View handed to its constructor and
 * offers it, along with the concrete model as the contract's Model, both at fragment scope instead
 * of activity scope.
 */
package com.garnelio.module_workbench.di.module;

import cn.garnelio.common.basic.di.scope.FragmentScope;

import com.garnelio.module_workbench.mvp.contract.WorkbenchCRMMineDetailConnetContract;
import com.garnelio.module_workbench.mvp.model.WorkbenchCRMMineDetailConnetModel;

import dagger.Provides;

@dagger.Module
public class WorkbenchCRMMineDetailConnetModule {
    /**
     * Fixed at construction and never modified afterwards; the provider method below returns
     * exactly this reference.
     */
    private WorkbenchCRMMineDetailConnetContract.View view;

    public WorkbenchCRMMineDetailConnetModule(WorkbenchCRMMineDetailConnetContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    WorkbenchCRMMineDetailConnetContract.View provideWorkbenchCRMMineDetailConnetView() {
        return this.view;
    }

    /**
     * A pass-through that exposes the injected model through the interface type.
     */
    @FragmentScope
    @Provides
    WorkbenchCRMMineDetailConnetContract.Model WorkbenchCRMMineDetailConnetBindingModel(WorkbenchCRMMineDetailConnetModel model) {
        return model;
    }
}
