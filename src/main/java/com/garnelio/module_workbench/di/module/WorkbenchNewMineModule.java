/*
 * Dagger module that returns the NewMine View given to its constructor and binds
 * WorkbenchNewMineModel to the Model contract. Unlike the activity-level modules here, both of its
 * bindings use FragmentScope.
 */
package com.garnelio.module_workbench.di.module;

import cn.garnelio.common.basic.di.scope.FragmentScope;

import com.garnelio.module_workbench.mvp.contract.WorkbenchNewMineContract;
import com.garnelio.module_workbench.mvp.model.WorkbenchNewMineModel;

import dagger.Provides;

@dagger.Module
public class WorkbenchNewMineModule {
    private WorkbenchNewMineContract.View view;

    /**
     * 构建WorkbenchNewMineModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public WorkbenchNewMineModule(WorkbenchNewMineContract.View view) {
        this.view = view;
    }


    @FragmentScope
    @Provides
    WorkbenchNewMineContract.View provideWorkbenchNewMineView() {
        return this.view;
    }

    /**
     * Returns the injected model untouched; only its static type changes to the contract.
     */
    @FragmentScope
    @Provides
    WorkbenchNewMineContract.Model WorkbenchNewMineBindingModel(WorkbenchNewMineModel model) {
        return model;
    }
}
