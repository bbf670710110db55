/*
 * Dagger module for the GuDongDetail screen. It returns the view supplied at construction, and
 * binds GuDongDetailContract.Model to GuDongDetailModel.
 */
package com.garnelio.module_workbench.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;

import com.garnelio.module_workbench.mvp.contract.GuDongDetailContract;
import com.garnelio.module_workbench.mvp.model.GuDongDetailModel;

import dagger.Provides;

@dagger.Module
public class GuDongDetailModule {
    private GuDongDetailContract.View view;

    /**
     * This view becomes the sole answer to every GuDongDetailContract.View request from this
     * module.
     */
    public GuDongDetailModule(GuDongDetailContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    GuDongDetailContract.View provideGuDongDetailView() {
        return this.view;
    }


    /**
     * Dagger supplies the GuDongDetailModel. This method only exposes it under the contract Model
     * type.
     */
    @ActivityScope
    @Provides
    GuDongDetailContract.Model GuDongDetailBindingModel(GuDongDetailModel model) {
        return model;
    }
}
