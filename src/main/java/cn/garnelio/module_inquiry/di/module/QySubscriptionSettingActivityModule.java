/*
 * Dagger module for the subscription setting activity: it keeps the view passed to its constructor
 * and publishes it, together with the concrete model, under the contract's View and Model types.
 */
package cn.garnelio.module_inquiry.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.module_inquiry.mvp.contract.QySubscriptionSettingActivityContract;
import cn.garnelio.module_inquiry.mvp.model.QySubscriptionSettingActivityModel;

import dagger.Provides;

/**
 * 企业订阅编辑
 *
 */

@dagger.Module
public class QySubscriptionSettingActivityModule {
    /**
     * Set once in the constructor; if it is null here, the view factory throws when the binding is
     * requested.
     */
    private QySubscriptionSettingActivityContract.View view;

    public QySubscriptionSettingActivityModule(QySubscriptionSettingActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    QySubscriptionSettingActivityContract.View provideQySubscriptionSettingActivityView() {
        return view;
    }

    @ActivityScope
    @Provides
    QySubscriptionSettingActivityContract.Model QySubscriptionSettingActivityBindingModel(QySubscriptionSettingActivityModel model) {
        return model;
    }

}
