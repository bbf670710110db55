/*
 * Feeds the case view page screen's Dagger graph with the view given at construction and with
 * MyCaseViewPageModel bound to the contract's model interface.
 */
package cn.garnelio.module_order.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.module_order.mvp.contract.MyCaseViewPageContract;
import cn.garnelio.module_order.mvp.model.MyCaseViewPageModel;

import dagger.Provides;

@dagger.Module
public class MyCaseViewPageModule {

    /**
     * Kept for the module's lifetime and returned unchanged by the view method.
     */
    private MyCaseViewPageContract.View view;

    public MyCaseViewPageModule(MyCaseViewPageContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    MyCaseViewPageContract.View provideMyCaseViewPageView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    MyCaseViewPageContract.Model MyCaseViewPageBindingModel(MyCaseViewPageModel model) {
             return model;
    }
}
