/*
 * Dagger module that supplies WorkbenchMineContract.View from the view given to its constructor
 * and WorkbenchMineContract.Model from an injected WorkbenchMineModel; each provides method is
 * marked FragmentScope.
 */
package com.garnelio.module_workbench.di.module;

import cn.garnelio.common.basic.di.scope.FragmentScope;

import com.garnelio.module_workbench.mvp.contract.WorkbenchMineContract;
import com.garnelio.module_workbench.mvp.model.WorkbenchMineModel;

import dagger.Provides;

@dagger.Module
public class MoveMineModule {

    private WorkbenchMineContract.View view;

    /**
     * 构建MoveMineModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public MoveMineModule(WorkbenchMineContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    WorkbenchMineContract.View provideMoveMineView() {
        return view;
    }

    @FragmentScope
    @Provides
    WorkbenchMineContract.Model MoveMineBindingModel(WorkbenchMineModel model) {
        return model;
    }

}
