/*
 * Dagger module that returns the View handed to its constructor and exposes the concrete
 * WorkbenchLayoutAndPatentModel as the Model contract. Both bindings are ActivityScope, so one
 * component of that scope reuses a single result for each.
 */
package com.garnelio.module_workbench.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;

import com.garnelio.module_workbench.mvp.contract.WorkbenchLayoutAndPatentContract;
import com.garnelio.module_workbench.mvp.model.WorkbenchLayoutAndPatentModel;

import dagger.Provides;

@dagger.Module
public class WorkbenchLayoutAndPatentModule {
    private WorkbenchLayoutAndPatentContract.View view;

    /**
     * 构建WorkbenchLayoutAndPatentModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public WorkbenchLayoutAndPatentModule(WorkbenchLayoutAndPatentContract.View view) {
        this.view = view;
    }


    @ActivityScope
    @Provides
    WorkbenchLayoutAndPatentContract.View provideWorkbenchLayoutAndPatentView() {
        return this.view;
    }

    /**
     * This is a pure up-cast: the model arrives already built by Dagger and is returned as is.
     */
    @ActivityScope
    @Provides
    WorkbenchLayoutAndPatentContract.Model WorkbenchLayoutAndPatentBindingModel(WorkbenchLayoutAndPatentModel model) {
        return model;
    }
}
