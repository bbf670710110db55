/*
 * Dagger module that serves the Mall View supplied at construction and binds the concrete
 * WorkbenchMallModel to the Model contract, both under ActivityScope.
 */
package com.garnelio.module_workbench.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;

import com.garnelio.module_workbench.mvp.contract.WorkbenchMallContract;
import com.garnelio.module_workbench.mvp.model.WorkbenchMallModel;

import dagger.Provides;

@dagger.Module
public class WorkbenchMallModule {
    private WorkbenchMallContract.View view;

    /**
     * 构建WorkbenchMallModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public WorkbenchMallModule(WorkbenchMallContract.View view) {
        this.view = view;
    }


    @ActivityScope
    @Provides
    WorkbenchMallContract.View provideWorkbenchMallView() {
        return this.view;
    }

    /**
     * Takes the model Dagger has already built and returns it unchanged, only narrowing its type
     * to the contract.
     */
    @ActivityScope
    @Provides
    WorkbenchMallContract.Model WorkbenchMallBindingModel(WorkbenchMallModel model) {
        return model;
    }
}
