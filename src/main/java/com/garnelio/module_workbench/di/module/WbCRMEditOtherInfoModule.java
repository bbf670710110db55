/*
 * Dagger module that holds the View passed to its constructor and exposes it, with an injected
 * WbCRMEditOtherInfoModel, as the WbCRMEditOtherInfoContract View and Model. Both bindings are in
 * ActivityScope, so a component of that scope creates one instance of each and reuses it.
 */
package com.garnelio.module_workbench.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;

import com.garnelio.module_workbench.mvp.contract.WbCRMEditOtherInfoContract;
import com.garnelio.module_workbench.mvp.model.WbCRMEditOtherInfoModel;

import dagger.Provides;

@dagger.Module
public class WbCRMEditOtherInfoModule {
    private com.garnelio.module_workbench.mvp.contract.WbCRMEditOtherInfoContract.View view;

    /**
     * 构建WbCRMEditOtherInfoModule时将View的实现类传进来,这样就可以提供View的依赖
     *
     * @param view
     */
    public WbCRMEditOtherInfoModule(WbCRMEditOtherInfoContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    WbCRMEditOtherInfoContract.View provideWbCRMEditOtherInfoView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    WbCRMEditOtherInfoContract.Model WbCRMEditOtherInfoBindingModel(WbCRMEditOtherInfoModel model) {
        return model;
    }

}
