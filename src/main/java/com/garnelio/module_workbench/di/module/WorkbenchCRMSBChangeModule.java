/*
 * Dagger module for the CRMSBChange screen. It stores the View given at construction and exposes
 * it, plus the concrete WorkbenchCRMSBChangeModel typed as the contract's Model, through
 * @FragmentScope methods.
 */
package com.garnelio.module_workbench.di.module;

import cn.garnelio.common.basic.di.scope.FragmentScope;

import com.garnelio.module_workbench.mvp.contract.WorkbenchCRMSBChangeContract;
import com.garnelio.module_workbench.mvp.model.WorkbenchCRMSBChangeModel;

import dagger.Module;
import dagger.Provides;

@Module
public class WorkbenchCRMSBChangeModule {

    private WorkbenchCRMSBChangeContract.View view;

    public WorkbenchCRMSBChangeModule(WorkbenchCRMSBChangeContract.View view) {
        this.view = view;
    }


    @FragmentScope
    @Provides
    WorkbenchCRMSBChangeContract.View provideWorkbenchCRMSBChangeView() {
        return view;
    }

    /**
     * Only widens the type; the injected model instance is returned unchanged.
     */
    @FragmentScope
    @Provides
    WorkbenchCRMSBChangeContract.Model WorkbenchCRMSBChangeBindingModel(WorkbenchCRMSBChangeModel model) {
        return model;
    }

}
