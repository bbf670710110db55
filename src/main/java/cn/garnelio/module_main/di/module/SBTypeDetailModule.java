/*
 * Dagger module that holds the view from its constructor and exposes two activity-scoped bindings:
 * that view, and SBTypeDetailModel as the contract Model.
 */
package cn.garnelio.module_main.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.module_main.mvp.contract.SBTypeDetailContract;
import cn.garnelio.module_main.mvp.model.SBTypeDetailModel;

import dagger.Provides;

@dagger.Module
public class SBTypeDetailModule {
    private SBTypeDetailContract.View view;

    /**
     * 构建SBTypeDetailModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public SBTypeDetailModule(SBTypeDetailContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    SBTypeDetailContract.View provideSBTypeDetailView() {
        return this.view;
    }


    @ActivityScope
    @Provides
    SBTypeDetailContract.Model SBTypeDetailBindingModel(SBTypeDetailModel model) {
        return model;
    }
}
