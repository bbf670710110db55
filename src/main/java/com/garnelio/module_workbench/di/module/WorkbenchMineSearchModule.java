/*
 * Dagger module that returns the MineSearch View passed to its constructor and exposes
 * WorkbenchMineSearchModel as the Model contract, with each binding marked ActivityScope.
 */
package com.garnelio.module_workbench.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;

import com.garnelio.module_workbench.mvp.contract.WorkbenchMineSearchContract;
import com.garnelio.module_workbench.mvp.model.WorkbenchMineSearchModel;

import dagger.Provides;

@dagger.Module
public class WorkbenchMineSearchModule {
    /**
     * Set once in the constructor; a null here is detected only when the generated factory asks
     * for the View.
     */
    private WorkbenchMineSearchContract.View view;

    /**
     * 构建WorkbenchMineSearchModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public WorkbenchMineSearchModule(WorkbenchMineSearchContract.View view) {
        this.view = view;
    }


    @ActivityScope
    @Provides
    WorkbenchMineSearchContract.View provideWorkbenchMineSearchView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    WorkbenchMineSearchContract.Model WorkbenchMineSearchBindingModel(WorkbenchMineSearchModel model) {
        return model;
    }
}
