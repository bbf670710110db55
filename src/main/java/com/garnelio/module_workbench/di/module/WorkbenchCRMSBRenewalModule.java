/*
 * Dagger module for the CRMSBRenewal screen. It keeps the View given to its constructor and
 * exposes it, plus the concrete WorkbenchCRMSBRenewalModel as the contract's Model, through
 * @FragmentScope methods.
 */
package com.garnelio.module_workbench.di.module;

import cn.garnelio.common.basic.di.scope.FragmentScope;

import com.garnelio.module_workbench.mvp.contract.WorkbenchCRMSBRenewalContract;
import com.garnelio.module_workbench.mvp.model.WorkbenchCRMSBRenewalModel;

import dagger.Module;
import dagger.Provides;

@Module
public class WorkbenchCRMSBRenewalModule {

    /**
     * Set only in the constructor; the View factory throws if it is null.
     */
    private WorkbenchCRMSBRenewalContract.View view;

    public WorkbenchCRMSBRenewalModule(WorkbenchCRMSBRenewalContract.View view) {
        this.view = view;
    }


    @FragmentScope
    @Provides
    WorkbenchCRMSBRenewalContract.View provideWorkbenchCRMSBRenewalView() {
        return view;
    }

    @FragmentScope
    @Provides
    WorkbenchCRMSBRenewalContract.Model WorkbenchCRMSBRenewalBindingModel(WorkbenchCRMSBRenewalModel model) {
        return model;
    }

}
