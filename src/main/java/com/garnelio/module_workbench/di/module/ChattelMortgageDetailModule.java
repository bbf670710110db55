/*
 * Dagger module that puts a caller-supplied ChattelMortgageDetailContract.View into the object
 * graph and exposes the injected ChattelMortgageDetailModel as
 * ChattelMortgageDetailContract.Model, with both bindings marked ActivityScope.
 */
package com.garnelio.module_workbench.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;

import com.garnelio.module_workbench.mvp.contract.ChattelMortgageDetailContract;
import com.garnelio.module_workbench.mvp.model.ChattelMortgageDetailModel;

import dagger.Provides;

@dagger.Module
public class ChattelMortgageDetailModule {
    private ChattelMortgageDetailContract.View view;

    /**
     * Stores the view as given; a null is not rejected here but by the view factory's checkNotNull
     * on the first request.
     */
    public ChattelMortgageDetailModule(ChattelMortgageDetailContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    ChattelMortgageDetailContract.View provideChattelMortgageDetailView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    ChattelMortgageDetailContract.Model ChattelMortgageDetailBindingModel(ChattelMortgageDetailModel model) {
        return model;
    }
}
