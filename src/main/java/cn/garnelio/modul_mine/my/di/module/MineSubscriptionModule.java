/*
 * Declares the Dagger bindings for the subscription screen. The View handed to the constructor is
 * returned as the View contract, and the MyIdentityModel-style injected MineSubscriptionModel is
 * returned as the Model contract; both are marked with the activity scope.
 */
package cn.garnelio.modul_mine.my.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.modul_mine.my.mvp.contract.MineSubscriptionContract;
import cn.garnelio.modul_mine.my.mvp.model.MineSubscriptionModel;

import dagger.Provides;

@dagger.Module
public class MineSubscriptionModule {
    private MineSubscriptionContract.View view;

    /**
     * 构建MineSubscriptionModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public MineSubscriptionModule(MineSubscriptionContract.View view) {
        this.view = view;
    }

    /*提供MineSubscriptionPresenter 所需的View*/
    @ActivityScope
    @Provides
    MineSubscriptionContract.View provideMineSubscriptionView() {
        return this.view;
    }

    /**
     * No conversion happens here; the model instance is exposed unchanged under its contract type.
     */
    @ActivityScope
    @Provides
    MineSubscriptionContract.Model MineSubscriptionBindingModel(MineSubscriptionModel model) {
        return model;
    }


}
