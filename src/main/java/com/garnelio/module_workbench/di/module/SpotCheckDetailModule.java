/*
 * Dagger module that keeps the View passed to its constructor and exposes it, along with an
 * injected SpotCheckDetailModel, under the SpotCheckDetailContract View and Model types. Both
 * bindings carry ActivityScope, so a component of that scope reuses one instance of each.
 */
package com.garnelio.module_workbench.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;

import com.garnelio.module_workbench.mvp.contract.SpotCheckDetailContract;
import com.garnelio.module_workbench.mvp.model.SpotCheckDetailModel;

import dagger.Provides;

@dagger.Module
public class SpotCheckDetailModule {
    private com.garnelio.module_workbench.mvp.contract.SpotCheckDetailContract.View view;

    /**
     * 构建SpotCheckDetailModule时将View的实现类传进来,这样就可以提供View的依赖
     *
     * @param view
     */
    public SpotCheckDetailModule(SpotCheckDetailContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    SpotCheckDetailContract.View provideSpotCheckDetailView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    SpotCheckDetailContract.Model SpotCheckDetailBindingModel(SpotCheckDetailModel model) {
        return model;
    }

}
