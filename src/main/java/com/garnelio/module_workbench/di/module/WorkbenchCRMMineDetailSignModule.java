/*
 * Dagger module for the mine detail-sign part. It stores the View supplied at construction and
 * provides it, plus the concrete model under the contract's Model type, each at fragment scope.
 */
package com.garnelio.module_workbench.di.module;

import cn.garnelio.common.basic.di.scope.FragmentScope;

import com.garnelio.module_workbench.mvp.contract.WorkbenchCRMMineDetailSignContract;
import com.garnelio.module_workbench.mvp.model.WorkbenchCRMMineDetailSignModel;

import dagger.Provides;

@dagger.Module
public class WorkbenchCRMMineDetailSignModule {
    /**
     * Assigned only in the constructor; the provider method returns this exact reference.
     */
    private WorkbenchCRMMineDetailSignContract.View view;

    public WorkbenchCRMMineDetailSignModule(WorkbenchCRMMineDetailSignContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    WorkbenchCRMMineDetailSignContract.View provideWorkbenchCRMMineDetailSignView() {
        return this.view;
    }

    /**
     * Returns the injected model untouched, binding the contract interface to the concrete class.
     */
    @FragmentScope
    @Provides
    WorkbenchCRMMineDetailSignContract.Model WorkbenchCRMMineDetailSignBindingModel(WorkbenchCRMMineDetailSignModel model) {
        return model;
    }
}
