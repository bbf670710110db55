/*
 * Dagger module that holds the View from its constructor and provides it, plus an injected
 * StandardInfoModel, under the StandardInfoContract View and Model types. ActivityScope on both
 * means one instance of each per scoped component.
 */
package com.garnelio.module_workbench.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;

import com.garnelio.module_workbench.mvp.contract.StandardInfoContract;
import com.garnelio.module_workbench.mvp.model.StandardInfoModel;

import dagger.Provides;

@dagger.Module
public class StandardInfoModule {
    private com.garnelio.module_workbench.mvp.contract.StandardInfoContract.View view;

    /**
     * 构建StandardInfoModule时将View的实现类传进来,这样就可以提供View的依赖
     *
     * @param view
     */
    public StandardInfoModule(StandardInfoContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    StandardInfoContract.View provideStandardInfoView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    StandardInfoContract.Model StandardInfoBindingModel(StandardInfoModel model) {
        return model;
    }

}
