/*
 * Dagger module that stores the View given at construction and offers it, together with an
 * injected StandardInfoDetailModel, as the StandardInfoDetailContract View and Model. With
 * ActivityScope on both provides methods, a component of that scope creates each one once and then
 * reuses it.
 */
package com.garnelio.module_workbench.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;

import com.garnelio.module_workbench.mvp.contract.StandardInfoDetailContract;
import com.garnelio.module_workbench.mvp.model.StandardInfoDetailModel;

import dagger.Provides;

@dagger.Module
public class StandardInfoDetailModule {
    private com.garnelio.module_workbench.mvp.contract.StandardInfoDetailContract.View view;

    /**
     * 构建StandardInfoDetailModule时将View的实现类传进来,这样就可以提供View的依赖
     *
     * @param view
     */
    public StandardInfoDetailModule(StandardInfoDetailContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    StandardInfoDetailContract.View provideStandardInfoDetailView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    StandardInfoDetailContract.Model StandardInfoDetailBindingModel(StandardInfoDetailModel model) {
        return model;
    }

}
