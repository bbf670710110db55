/*
 * Dagger module for the CRM screen. It keeps the View passed to its constructor and exposes it,
 * together with the concrete WorkbenchCRMModel as the contract's Model, through @FragmentScope
 * methods.
 */
package com.garnelio.module_workbench.di.module;

import cn.garnelio.common.basic.di.scope.FragmentScope;

import com.garnelio.module_workbench.mvp.contract.WorkbenchCRMContract;
import com.garnelio.module_workbench.mvp.model.WorkbenchCRMModel;

import dagger.Module;
import dagger.Provides;

@Module
public class WorkbenchCRMModule {

    /**
     * Returned as is by provideWorkbenchCRMView, so a null here makes the View factory throw.
     */
    private WorkbenchCRMContract.View view;

    public WorkbenchCRMModule(WorkbenchCRMContract.View view){
        this.view=view;
    }


    @FragmentScope
    @Provides
    WorkbenchCRMContract.View provideWorkbenchCRMView(){
        return view;
    }

    @FragmentScope
    @Provides
    WorkbenchCRMContract.Model WorkbenchCRMBindingModel(WorkbenchCRMModel model){
        return model;
    }

}
