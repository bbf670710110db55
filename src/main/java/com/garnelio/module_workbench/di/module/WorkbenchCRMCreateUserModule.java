/*
 * Dagger module for the create-user screen. It keeps the View given at construction and exposes
 * it, together with the concrete model under the contract's Model type, both at activity scope.
 */
package com.garnelio.module_workbench.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;

import com.garnelio.module_workbench.mvp.contract.WorkbenchCRMCreateUserContract;
import com.garnelio.module_workbench.mvp.model.WorkbenchCRMCreateUserModel;

import dagger.Provides;

@dagger.Module
public class WorkbenchCRMCreateUserModule {
    /**
     * Set once by the constructor and never changed. A null here is not caught in this class; it
     * fails later at the view factory's not-null check.
     */
    private WorkbenchCRMCreateUserContract.View view;

    /**
     * 构建WorkbenchCRMCreateUserModule时,将View的实现类传进来,以便提供给依赖方
     *
     * @param view
     */
    public WorkbenchCRMCreateUserModule(WorkbenchCRMCreateUserContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    WorkbenchCRMCreateUserContract.View provideWorkbenchCRMCreateUserView() {
        return this.view;
    }

    /**
     * Only a widening to the interface type: the injected model comes back unchanged.
     */
    @ActivityScope
    @Provides
    WorkbenchCRMCreateUserContract.Model WorkbenchCRMCreateUserBindingModel(WorkbenchCRMCreateUserModel model) {
        return model;
    }
}
