/*
 * Declares the Dagger bindings for the subscription settings screen. The constructor's View is
 * returned as the View contract, and an injected MineSubscriptionSettingModel is returned as the
 * Model contract; each is marked with the activity scope.
 */
package cn.garnelio.modul_mine.my.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.modul_mine.my.mvp.contract.MineSubscriptionSettingContract;
import cn.garnelio.modul_mine.my.mvp.model.MineSubscriptionSettingModel;

import dagger.Provides;

@dagger.Module
public class MineSubscriptionSettingModule {
    private MineSubscriptionSettingContract.View view;

    /**
     * 构建MineSubscriptionSettingModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public MineSubscriptionSettingModule(MineSubscriptionSettingContract.View view) {
        this.view = view;
    }

    /*提供MineSubscriptionSettingPresenter 所需的View*/
    @ActivityScope
    @Provides
    MineSubscriptionSettingContract.View provideMineSubscriptionSettingView() {
        return this.view;
    }

    /**
     * The argument is whatever Dagger supplies for MineSubscriptionSettingModel, and it is
     * returned as is.
     */
    @ActivityScope
    @Provides
    MineSubscriptionSettingContract.Model MineSubscriptionSettingBindingModel(MineSubscriptionSettingModel model) {
        return model;
    }


}
