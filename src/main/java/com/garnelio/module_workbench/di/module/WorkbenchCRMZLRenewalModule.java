/*
 * Declares the bindings for the fragment-scoped ZL renewal screen. It hands out the View given to
 * its constructor and binds the Model contract to the concrete WorkbenchCRMZLRenewalModel. Both
 * bindings carry FragmentScope, so a component of that scope keeps one instance of each.
 */
package com.garnelio.module_workbench.di.module;

import cn.garnelio.common.basic.di.scope.FragmentScope;

import com.garnelio.module_workbench.mvp.contract.WorkbenchCRMZLRenewalContract;
import com.garnelio.module_workbench.mvp.model.WorkbenchCRMZLRenewalModel;

import dagger.Provides;

@dagger.Module
public class WorkbenchCRMZLRenewalModule {
    /**
     * Set once by the constructor. If it is null, the view factory's null check throws at
     * injection.
     */
    private WorkbenchCRMZLRenewalContract.View view;

    public WorkbenchCRMZLRenewalModule(WorkbenchCRMZLRenewalContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    WorkbenchCRMZLRenewalContract.View provideWorkbenchCRMZLRenewalView() {
        return view;
    }

    /**
     * Returns its argument unchanged, which exposes the concrete model under its contract type.
     */
    @FragmentScope
    @Provides
    WorkbenchCRMZLRenewalContract.Model WorkbenchCRMZLRenewalBindingModel(WorkbenchCRMZLRenewalModel model) {
        return model;
    }
}
