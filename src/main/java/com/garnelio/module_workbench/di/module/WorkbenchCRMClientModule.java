/*
 * Dagger module for the WorkbenchCRMClient contract. It binds the View to the constructor argument
 * and the Model to the injected WorkbenchCRMClientModel. Unlike the other modules here, both
 * bindings are marked FragmentScope rather than ActivityScope.
 */
package com.garnelio.module_workbench.di.module;

import cn.garnelio.common.basic.di.scope.FragmentScope;

import com.garnelio.module_workbench.mvp.contract.WorkbenchCRMClientContract;
import com.garnelio.module_workbench.mvp.model.WorkbenchCRMClientModel;

import dagger.Provides;

@dagger.Module

public class WorkbenchCRMClientModule {
    /**
     * Assigned only by the constructor and read by the View provider.
     */
    private WorkbenchCRMClientContract.View view;

    /**
     * 构建WorkbenchCRMClientModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public WorkbenchCRMClientModule(WorkbenchCRMClientContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    WorkbenchCRMClientContract.View provideWorkbenchCRMClientView() {
        // Returns the stored view unchanged, null included.
        return this.view;
    }

    @FragmentScope
    @Provides
    WorkbenchCRMClientContract.Model WorkbenchCRMClientBindingModel(WorkbenchCRMClientModel model) {
        // Exposes the concrete model under the contract Model interface.
        return model;
    }
}
