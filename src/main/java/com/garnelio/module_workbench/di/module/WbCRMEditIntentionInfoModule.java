/*
 * Dagger module that stores the View given to its constructor and provides it, along with an
 * injected WbCRMEditIntentionInfoModel, under the WbCRMEditIntentionInfoContract View and Model
 * types. ActivityScope on both bindings means a component of that scope builds each one once and
 * reuses it afterwards.
 */
package com.garnelio.module_workbench.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;

import com.garnelio.module_workbench.mvp.contract.WbCRMEditIntentionInfoContract;
import com.garnelio.module_workbench.mvp.model.WbCRMEditIntentionInfoModel;

import dagger.Provides;

@dagger.Module
public class WbCRMEditIntentionInfoModule {
    private com.garnelio.module_workbench.mvp.contract.WbCRMEditIntentionInfoContract.View view;

    /**
     * 构建WbCRMEditIntentionInfoModule时将View的实现类传进来,这样就可以提供View的依赖
     *
     * @param view
     */
    public WbCRMEditIntentionInfoModule(WbCRMEditIntentionInfoContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    WbCRMEditIntentionInfoContract.View provideWbCRMEditIntentionInfoView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    WbCRMEditIntentionInfoContract.Model WbCRMEditIntentionInfoBindingModel(WbCRMEditIntentionInfoModel model) {
        return model;
    }

}
