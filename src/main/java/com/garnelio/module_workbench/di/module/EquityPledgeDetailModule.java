/*
 * Dagger module that gives the EquityPledgeDetail screen the View it was built with, and binds
 * EquityPledgeDetailContract.Model to the concrete EquityPledgeDetailModel.
 */
package com.garnelio.module_workbench.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;

import com.garnelio.module_workbench.mvp.contract.EquityPledgeDetailContract;
import com.garnelio.module_workbench.mvp.model.EquityPledgeDetailModel;

import dagger.Provides;

@dagger.Module
public class EquityPledgeDetailModule {
    private EquityPledgeDetailContract.View view;

    /**
     * Store the view once here; the provider method below hands back this same reference on every
     * request.
     */
    public EquityPledgeDetailModule(EquityPledgeDetailContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    EquityPledgeDetailContract.View provideEquityPledgeDetailView() {
        return this.view;
    }


    /**
     * Dagger resolves the EquityPledgeDetailModel argument from the graph, and this method upcasts
     * it to the contract Model without wrapping it.
     */
    @ActivityScope
    @Provides
    EquityPledgeDetailContract.Model EquityPledgeDetailBindingModel(EquityPledgeDetailModel model) {
        return model;
    }
}
