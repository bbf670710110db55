/*
 * Dagger module for the policy subscribe detail screen. It keeps the View handed to its
 * constructor and returns it as the View binding, and it exposes a PolicySubscribeDetailModel as
 * the Model contract without wrapping it.
 */
package cn.garnelio.modul_mine.my.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.modul_mine.my.mvp.contract.PolicySubscribeDetailContract;
import cn.garnelio.modul_mine.my.mvp.model.PolicySubscribeDetailModel;

import dagger.Provides;

@dagger.Module
public class PolicySubscribeDetailModule {
    private PolicySubscribeDetailContract.View view;

    public PolicySubscribeDetailModule(PolicySubscribeDetailContract.View view) {
        this.view = view;
    }


    @ActivityScope
    @Provides
    PolicySubscribeDetailContract.View providePolicySubscribeDetailView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    PolicySubscribeDetailContract.Model PolicySubscribeDetailBindingModel(PolicySubscribeDetailModel model) {
        return model;
    }

}
