/*
 * Supplies a client-info tab's view and model to a fragment-scoped graph. It returns the
 * constructor's view unchanged and exposes CRMTabClientInfoModel as the contract Model.
 */
package com.garnelio.module_workbench.di.module;

import cn.garnelio.common.basic.di.scope.FragmentScope;

import com.garnelio.module_workbench.mvp.contract.CRMTabClientInfoContract;
import com.garnelio.module_workbench.mvp.model.CRMTabClientInfoModel;

import dagger.Provides;

@dagger.Module
public class CRMTabClientInfoModule {
    /**
     * Set once by the constructor and never reassigned, so every view request returns it.
     */
    private CRMTabClientInfoContract.View view;

    /**
     * 构建CRMTabClientInfoModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public CRMTabClientInfoModule(CRMTabClientInfoContract.View view) {
        this.view = view;
    }

    /**
     * This module uses FragmentScope rather than ActivityScope, so one provided instance is kept
     * per fragment-scoped component.
     */
    @FragmentScope
    @Provides
    CRMTabClientInfoContract.View provideCRMTabClientInfoView() {
        return this.view;
    }


    @FragmentScope
    @Provides
    CRMTabClientInfoContract.Model CRMTabClientInfoBindingModel(CRMTabClientInfoModel model) {
        // Passes the graph-built model through, only widening its type.
        return model;
    }
}
