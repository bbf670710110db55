/*
 * Dagger module that stores the view given at construction and provides two activity-scoped
 * bindings: that view, and an SBTypeModel bound as SBTypeContract.Model.
 */
package cn.garnelio.module_main.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.module_main.mvp.contract.SBTypeContract;
import cn.garnelio.module_main.mvp.model.SBTypeModel;

import dagger.Provides;

@dagger.Module
public class SBTypeModule {
    private SBTypeContract.View view;

    /**
     * 构建SBTypeModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public SBTypeModule(SBTypeContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    SBTypeContract.View provideSBTypeView() {
        return this.view;
    }


    @ActivityScope
    @Provides
    SBTypeContract.Model SBTypeBindingModel(SBTypeModel model) {
        return model;
    }
}
