/*
 * Dagger module that keeps the View passed to its constructor and exposes it, together with an
 * injected WbCRMEditBaseInfoModel, as the WbCRMEditBaseInfoContract View and Model. Both provides
 * methods are in ActivityScope, so a component of that scope reuses one instance of each.
 */
package com.garnelio.module_workbench.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;

import com.garnelio.module_workbench.mvp.contract.WbCRMEditBaseInfoContract;
import com.garnelio.module_workbench.mvp.model.WbCRMEditBaseInfoModel;

import dagger.Provides;

@dagger.Module
public class WbCRMEditBaseInfoModule {
    private com.garnelio.module_workbench.mvp.contract.WbCRMEditBaseInfoContract.View view;

    /**
     * 构建WbCRMEditBaseInfoModule时将View的实现类传进来,这样就可以提供View的依赖
     *
     * @param view
     */
    public WbCRMEditBaseInfoModule(WbCRMEditBaseInfoContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    WbCRMEditBaseInfoContract.View provideWbCRMEditBaseInfoView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    WbCRMEditBaseInfoContract.Model WbCRMEditBaseInfoBindingModel(WbCRMEditBaseInfoModel model) {
        return model;
    }

}
