/*
 * Dagger module that supplies MineCarContract.View from the view passed to its constructor, and
 * MineCarContract.Model from an injected MineCarModel.
 */
package com.garnelio.module_workbench.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;

import com.garnelio.module_workbench.mvp.contract.MineCarContract;
import com.garnelio.module_workbench.mvp.model.MineCarModel;

import dagger.Provides;

@dagger.Module
public class MineCarModule {

    private MineCarContract.View view;

    /**
     * 构建MineCarModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public MineCarModule(MineCarContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    MineCarContract.View provideMineCarView() {
        return view;
    }

    @ActivityScope
    @Provides
    MineCarContract.Model MineCarBindingModel(MineCarModel model) {
        return model;
    }

}
