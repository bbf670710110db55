/*
 * Dagger module that returns the View given to its constructor and exposes WorkbenchLPSearchModel
 * as the Model contract; both bindings are ActivityScope.
 */
package com.garnelio.module_workbench.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;

import com.garnelio.module_workbench.mvp.contract.WorkbenchLPSearchContract;
import com.garnelio.module_workbench.mvp.model.WorkbenchLPSearchModel;

import dagger.Provides;

@dagger.Module
public class WorkbenchLPSearchModule {
    /**
     * A null view is accepted here, but the generated view factory then throws once the View is
     * requested.
     */
    private WorkbenchLPSearchContract.View view;

    /**
     * 构建WorkbenchLPSearchModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public WorkbenchLPSearchModule(WorkbenchLPSearchContract.View view) {
        this.view = view;
    }


    @ActivityScope
    @Provides
    WorkbenchLPSearchContract.View provideWorkbenchLPSearchView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    WorkbenchLPSearchContract.Model WorkbenchLPSearchBindingModel(WorkbenchLPSearchModel model) {
        return model;
    }
}
