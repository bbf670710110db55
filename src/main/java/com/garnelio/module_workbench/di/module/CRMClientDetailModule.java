/*
 * Wires the client-detail screen for an activity-scoped graph. The view given at construction is
 * returned as the contract View, and CRMClientDetailModel is offered as the contract Model.
 */
package com.garnelio.module_workbench.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;

import com.garnelio.module_workbench.mvp.contract.CRMClientDetailContract;
import com.garnelio.module_workbench.mvp.model.CRMClientDetailModel;

import dagger.Provides;

@dagger.Module
public class CRMClientDetailModule {
    /**
     * Assigned once, and every view request returns this reference.
     */
    private CRMClientDetailContract.View view;

    /**
     * 构建CRMClientDetailModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public CRMClientDetailModule(CRMClientDetailContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    CRMClientDetailContract.View provideCRMClientDetailView() {
        return this.view;
    }


    /**
     * Returns the graph-built model unchanged, only widening its type to the contract interface.
     */
    @ActivityScope
    @Provides
    CRMClientDetailContract.Model CRMClientDetailBindingModel(CRMClientDetailModel model) {
        return model;
    }
}
