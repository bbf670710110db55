/*
 * Dagger module for the EquityPledgeDetail screen. It returns the EquityPledgeDetailContract.View
 * given to its constructor, and binds the contract Model interface to the concrete
 * EquityPledgeDetailModel.
 */
package com.garnelio.module_workbench.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;

import com.garnelio.module_workbench.mvp.contract.DuiWaiTouZiDetailContract;
import com.garnelio.module_workbench.mvp.model.DuiWaiTouZiDetailModel;

import dagger.Provides;

@dagger.Module
public class DuiWaiTouZiDetailModule {
    private DuiWaiTouZiDetailContract.View view;

    /**
     * The view passed in is the one every View request returns. If it is null, the view factory's
     * get throws rather than handing out null.
     */
    public DuiWaiTouZiDetailModule(DuiWaiTouZiDetailContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    DuiWaiTouZiDetailContract.View provideDuiWaiTouZiDetailView() {
        return this.view;
    }


    /**
     * The concrete DuiWaiTouZiDetailModel arrives as a parameter, so Dagger must be able to build
     * it elsewhere in the graph. It is returned unchanged as the interface type.
     */
    @ActivityScope
    @Provides
    DuiWaiTouZiDetailContract.Model DuiWaiTouZiDetailBindingModel(DuiWaiTouZiDetailModel model) {
        return model;
    }
}
