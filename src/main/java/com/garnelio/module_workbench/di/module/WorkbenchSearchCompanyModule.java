/*
 * Dagger module that returns the SearchCompany View supplied at construction and exposes the
 * concrete WorkbenchSearchCompanyModel under the Model contract, both as ActivityScope bindings.
 */
package com.garnelio.module_workbench.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;

import com.garnelio.module_workbench.mvp.contract.WorkbenchSearchCompanyContract;
import com.garnelio.module_workbench.mvp.model.WorkbenchSearchCompanyModel;

import dagger.Provides;

@dagger.Module
public class WorkbenchSearchCompanyModule {
    private WorkbenchSearchCompanyContract.View view;

    /**
     * 构建WorkbenchSearchCompanyModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public WorkbenchSearchCompanyModule(WorkbenchSearchCompanyContract.View view) {
        this.view = view;
    }


    @ActivityScope
    @Provides
    WorkbenchSearchCompanyContract.View provideWorkbenchSearchCompanyView() {
        return this.view;
    }

    /**
     * Dagger builds the model and passes it in; returning it as is only narrows the type to the
     * contract.
     */
    @ActivityScope
    @Provides
    WorkbenchSearchCompanyContract.Model WorkbenchSearchCompanyBindingModel(WorkbenchSearchCompanyModel model) {
        return model;
    }
}
