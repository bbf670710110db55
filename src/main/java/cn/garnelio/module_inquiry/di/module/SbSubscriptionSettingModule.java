/*
 * Dagger module for the SbSubscriptionSetting screen: it keeps the view given at construction and
 * publishes it, together with the concrete SbSubscriptionSettingModel, under the contract's View
 * and Model types.
 */
package cn.garnelio.module_inquiry.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.module_inquiry.mvp.contract.SbSubscriptionSettingContract;
import cn.garnelio.module_inquiry.mvp.model.SbSubscriptionSettingModel;

import dagger.Provides;

/**
 * 商标订阅配置
 *
 */

@dagger.Module
public class SbSubscriptionSettingModule {
    private SbSubscriptionSettingContract.View view;

    public SbSubscriptionSettingModule(SbSubscriptionSettingContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    SbSubscriptionSettingContract.View provideSbSubscriptionSettingView() {
        return view;
    }

    @ActivityScope
    @Provides
    SbSubscriptionSettingContract.Model SbSubscriptionSettingBindingModel(SbSubscriptionSettingModel model) {
        return model;
    }

}
