/*
 * Declares the bindings for the fragment-scoped workbench home screen. It exposes the View given
 * at construction and binds the Model contract to WorkbenchHomeModel. Both carry FragmentScope, so
 * each component of that scope keeps one instance of each.
 */
package com.garnelio.module_workbench.di.module;

import cn.garnelio.common.basic.di.scope.FragmentScope;

import com.garnelio.module_workbench.mvp.contract.WorkbenchHomeContract;
import com.garnelio.module_workbench.mvp.model.WorkbenchHomeModel;

import dagger.Provides;

@dagger.Module
public class WorkbenchHomeModule {
    /**
     * Set once by the constructor. A null value makes the view factory throw at injection.
     */
    private WorkbenchHomeContract.View view;

    public WorkbenchHomeModule(WorkbenchHomeContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    WorkbenchHomeContract.View provideWorkbenchHomeView() {
        return view;
    }

    /**
     * Returns its argument unchanged, exposing the concrete model as the contract type.
     */
    @FragmentScope
    @Provides
    WorkbenchHomeContract.Model WorkbenchHomeBindingModel(WorkbenchHomeModel model) {
        return model;
    }
}
