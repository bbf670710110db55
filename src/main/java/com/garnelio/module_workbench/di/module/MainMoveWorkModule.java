/*
 * Dagger module that provides WorkbenchMainContract.View from its constructor argument, and binds
 * WorkbenchMainContract.Model to the concrete WorkbenchMainModel.
 */
package com.garnelio.module_workbench.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;

import com.garnelio.module_workbench.mvp.contract.WorkbenchMainContract;
import com.garnelio.module_workbench.mvp.model.WorkbenchMainModel;

import dagger.Provides;

@dagger.Module
public class MainMoveWorkModule {
    private WorkbenchMainContract.View view;

    /**
     * The view given here is returned by every View request this module serves, so it must be set
     * before the component is built.
     */
    public MainMoveWorkModule(WorkbenchMainContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    WorkbenchMainContract.View provideMainMoveWorkView() {
        return this.view;
    }

    /**
     * Dagger constructs the WorkbenchMainModel. This method only returns it typed as the contract
     * Model.
     */
    @ActivityScope
    @Provides
    WorkbenchMainContract.Model MainMoveWorkBindingModel(WorkbenchMainModel model) {
        return model;
    }
}
