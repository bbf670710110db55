/*
 * Dagger module for the data board activity that returns its constructor-supplied View and binds
 * DataBoardModel to the contract Model type, both under ActivityScope.
 */
package com.garnelio.module_workbench.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;

import com.garnelio.module_workbench.mvp.contract.DataBoardContract;
import com.garnelio.module_workbench.mvp.model.DataBoardModel;

import dagger.Provides;

@dagger.Module
public class DataBoardModule {
    private DataBoardContract.View view;

    /**
     * 构建DataBoardModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public DataBoardModule(DataBoardContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    DataBoardContract.View provideDataBoardView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    DataBoardContract.Model DataBoardBindingModel(DataBoardModel model) {
        return model;
    }
}
