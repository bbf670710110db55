/*
 * Dagger module that supplies WorkbenchToolContract.View from the view given to its constructor
 * and WorkbenchToolContract.Model from an injected WorkbenchToolModel; each provides method is
 * marked FragmentScope.
 */
package com.garnelio.module_workbench.di.module;

import cn.garnelio.common.basic.di.scope.FragmentScope;

import com.garnelio.module_workbench.mvp.contract.WorkbenchToolContract;
import com.garnelio.module_workbench.mvp.model.WorkbenchToolModel;

import dagger.Provides;

@dagger.Module
public class MoveToolModule {

    private WorkbenchToolContract.View view;
    /**
     * 构建MoveToolModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public MoveToolModule(WorkbenchToolContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    WorkbenchToolContract.View provideMoveToolView() {
        return view;
    }

    @FragmentScope
    @Provides
    WorkbenchToolContract.Model MoveToolBindingModel(WorkbenchToolModel model) {
        return model;
    }

}
