/*
 * Dagger module for the development path activity. The View passed to the constructor is returned
 * as-is, and DevelopmentPathModel is bound to the contract Model type, both under ActivityScope.
 */
package com.garnelio.module_workbench.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;

import com.garnelio.module_workbench.mvp.contract.DevelopmentPathContract;
import com.garnelio.module_workbench.mvp.model.DevelopmentPathModel;

import dagger.Provides;

@dagger.Module
public class DevelopmentPathModule {
    private DevelopmentPathContract.View view;

    /**
     * 构建DevelopmentPathModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public DevelopmentPathModule(DevelopmentPathContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    DevelopmentPathContract.View provideDevelopmentPathView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    DevelopmentPathContract.Model DevelopmentPathBindingModel(DevelopmentPathModel model) {
        return model;
    }
}
