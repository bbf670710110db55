/*
 * Supplies the change-client-info screen's view and model to an activity-scoped graph. It returns
 * the constructor's view as-is and exposes ChangeClientInfoModel under its contract Model
 * interface.
 */
package com.garnelio.module_workbench.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;

import com.garnelio.module_workbench.mvp.contract.ChangeClientInfoContract;
import com.garnelio.module_workbench.mvp.model.ChangeClientInfoModel;

import dagger.Provides;

@dagger.Module
public class ChangeClientInfoModule {
    /**
     * Assigned only in the constructor, so every view request yields this same reference.
     */
    private ChangeClientInfoContract.View view;

    /**
     * 构建ChangeClientInfoModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public ChangeClientInfoModule(ChangeClientInfoContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    ChangeClientInfoContract.View provideChangeClientInfoView() {
        return this.view;
    }


    /**
     * The graph builds the concrete model, and returning it unchanged lets it answer requests for
     * the contract interface.
     */
    @ActivityScope
    @Provides
    ChangeClientInfoContract.Model ChangeClientInfoBindingModel(ChangeClientInfoModel model) {
        return model;
    }
}
