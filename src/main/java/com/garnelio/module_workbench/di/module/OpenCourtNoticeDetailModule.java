/*
 * Dagger module that supplies OpenCourtNoticeDetailContract.View from the view passed to its
 * constructor and OpenCourtNoticeDetailContract.Model from an injected OpenCourtNoticeDetailModel;
 * both provides methods are marked ActivityScope.
 */
package com.garnelio.module_workbench.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;

import com.garnelio.module_workbench.mvp.contract.OpenCourtNoticeDetailContract;
import com.garnelio.module_workbench.mvp.model.OpenCourtNoticeDetailModel;

import dagger.Provides;

@dagger.Module
public class OpenCourtNoticeDetailModule {

    /**
     * Set once in the constructor and returned as is by provideOpenCourtNoticeDetailView.
     */
    private OpenCourtNoticeDetailContract.View view;

    /**
     * 构建OpenCourtNoticeDetailModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public OpenCourtNoticeDetailModule(OpenCourtNoticeDetailContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    OpenCourtNoticeDetailContract.View provideOpenCourtNoticeDetailView() {
        return view;
    }

    @ActivityScope
    @Provides
    OpenCourtNoticeDetailContract.Model OpenCourtNoticeDetailBindingModel(OpenCourtNoticeDetailModel model) {
        return model;
    }

}
