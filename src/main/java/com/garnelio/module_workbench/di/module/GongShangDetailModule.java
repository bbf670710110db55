/*
 * Dagger module for the GongShangDetail screen. It exposes the GongShangDetailContract.View passed
 * at construction, and binds the contract Model to GongShangDetailModel.
 */
package com.garnelio.module_workbench.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;

import com.garnelio.module_workbench.mvp.contract.GongShangDetailContract;
import com.garnelio.module_workbench.mvp.model.GongShangDetailModel;

import dagger.Provides;

@dagger.Module
public class GongShangDetailModule {
    private GongShangDetailContract.View view;

    /**
     * Must receive the screen's view before the component is built, since the View provider below
     * only returns this field.
     */
    public GongShangDetailModule(GongShangDetailContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    GongShangDetailContract.View provideGongShangDetailView() {
        return this.view;
    }


    /**
     * Takes a GongShangDetailModel that Dagger builds, and returns it as
     * GongShangDetailContract.Model with no change.
     */
    @ActivityScope
    @Provides
    GongShangDetailContract.Model GongShangDetailBindingModel(GongShangDetailModel model) {
        return model;
    }
}
